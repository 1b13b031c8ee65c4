/** Stand-in for Compose's State under a half-renamed name (state.StateHolderImpl); is a real State. */
package state

interface StateHolderImpl : androidx.compose.runtime.State<Any?>
