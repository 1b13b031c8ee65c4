/** Stand-in for kotlinx-coroutines-android's HandlerContext under the name the code uses; hands on to the real dispatcher that Handler.asCoroutineDispatcher makes. */
package app.mainthread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class MainThreadHandler(handler: Handler) {
    val real: HandlerDispatcher = handler.asCoroutineDispatcher()
}
