package core

import android.app.Application

/**
 * The process-wide handler that LanroZoApp installs. Each uncaught exception is handed on to the
 * handler that was the default before, so the platform's crash reporting still runs.
 */
class UncaughtHandler(
    private val previous: Thread.UncaughtExceptionHandler?,
    val app: Application,
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        previous?.uncaughtException(thread, throwable)
    }
}
