/**
 * Stand-in for material3's SnackbarHostState under its R8 name; wraps the real SnackbarHostState. The
 * code also holds it under its half-renamed names (material.Snackbar, material.SnackbarState, r1.Snackbar).
 */
package r1

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class z6_2 @JvmOverloads constructor(@JvmField val real: SnackbarHostState = SnackbarHostState()) :
    material.SnackbarState, Snackbar {
    companion object {
        /** showSnackbar(message), called from a suspend function. */
        @JvmStatic
        suspend fun b(host: z6_2, message: String): h7_2 = h7_2.of(host.real.showSnackbar(message))

        /** showSnackbar(message) as R8's state machines call it: with their continuation, maybe suspending. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(host: z6_2, message: String, continuation: Any): Any? {
            val show: suspend () -> h7_2 = { b(host, message) }
            return show.startCoroutineUninterceptedOrReturn(continuation as Continuation<h7_2>)
        }

        /** The same, under the name the code gives it as app.screens.SettingsStore. */
        @JvmStatic
        fun showMessage(host: z6_2, message: String, continuation: Any): Any? = b(host, message, continuation)
    }
}
