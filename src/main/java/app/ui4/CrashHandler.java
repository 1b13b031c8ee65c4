package app.ui4;

import android.content.Context;

import app.util.AppHelpers;

import com.lanrozo.app.MainActivity;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Uncaught exception handler that writes the thread name and stack trace
 * to a text file in the app's internal storage (Context.getFilesDir()).
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Activity whose files directory receives the crash file.
     */
    public final MainActivity activity;

    /**
     * Handler that was installed as the default before this one was created.
     */
    private final Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler(MainActivity activity) {
        this.activity = activity;
        // A handler left by an earlier activity is skipped, so recreating the activity does not
        // chain the handlers and keep every earlier activity referenced.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        this.previousHandler = previous instanceof CrashHandler ? ((CrashHandler) previous).previousHandler : previous;
    }

    /**
     * Called when an uncaught exception occurs on a thread.
     *
     * @param t The thread that threw the exception
     * @param e The exception
     */
    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        // The activity serves only as the Context for its private files directory; the handler
        // keeps that activity referenced for as long as it is installed.
        Context context = activity;

        // Failures while writing are swallowed so the handler itself never throws
        try {
            // Each crash gets its own file named by the millisecond clock, so an earlier crash
            // file is replaced only if two crashes fall in the same millisecond.
            long timestamp = System.currentTimeMillis();

            // Build crash message with thread info and full stack trace
            StringWriter stackTrace = new StringWriter();
            // printStackTrace also writes the cause chain and any suppressed exceptions.
            e.printStackTrace(new PrintWriter(stackTrace));
            String crashMessage = "Thread: " + t.getName() + "\n"
                    + stackTrace;

            // Write to app's internal storage
            AppHelpers.writeTextFile(
                    new File(context.getFilesDir(), "last_crash_" + timestamp + ".txt"),
                    crashMessage
            );
        } catch (Throwable t2) {
            // Nothing more can be done while handling a crash
        }

        // Hand the crash on so the process ends instead of staying frozen
        if (previousHandler != null) {
            previousHandler.uncaughtException(t, e);
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}
