/** Plain stand-in for a value CoroutineTask's merged observers pass on, under the name the code uses (the library class is not known; only cast to). */
package app.gestures

interface Value
