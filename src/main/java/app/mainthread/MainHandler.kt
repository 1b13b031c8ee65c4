/*
 * Creates a Handler for a given Looper that asks for asynchronous message delivery where the
 * platform offers a way to get it, and falls back to an ordinary Handler otherwise; the object
 * also tries to build one for the main looper when first loaded.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {

    init {
        // Builds the main-thread wrapper eagerly; any failure leaves it unset.
        val mainThreadHandler = runCatching {
            MainThreadHandler(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    @Volatile
    private var choreographer: Choreographer? = null

    @Suppress("DEPRECATION")
    fun createHandler(looper: Looper): Handler {
        // From Android P the public createAsync factory exists, and it is reached reflectively
        // here.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java,
            ).invoke(null, looper) as Handler
        } else {
            try {
                val ctor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                // The null is the callback and true is the async flag; exceptions other than a
                // missing constructor still propagate.
                ctor.newInstance(looper, null, true)
            } catch (nsme: NoSuchMethodException) {
                // Used only when that hidden constructor is absent, giving a plain synchronous
                // Handler.
                Handler(looper)
            }
        }
    }

    const val NONE = 0
}
