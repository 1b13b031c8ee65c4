/** Plain stand-in for an observer a DisposableEffect is made for, under the name the code uses (the library class is not known; only cast to). */
package platform

open class ViewObserver
