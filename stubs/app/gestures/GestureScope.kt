/** Stand-in for Compose's PressGestureScope under the name the code uses; is the real interface. */
package app.gestures

typealias GestureScope = androidx.compose.foundation.gestures.PressGestureScope
