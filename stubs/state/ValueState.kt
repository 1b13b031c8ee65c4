/** Stand-in for Compose's State under a half-renamed name (state.ValueState); is a real State. */
package state

interface ValueState : androidx.compose.runtime.State<Any?>
