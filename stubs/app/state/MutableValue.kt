/** Stand-in for Compose's MutableState under the name the code uses; is the real interface (setValue is in app.overscroll). */
package app.state

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
