/** Plain stand-in for a Play services measurement network callback, merged into the app under this name; Play services is not served here. */
package app.data.sync;

public interface LogHandler {
   void onLog(String tag, int code, Throwable error, byte[] data, EventRecord extra);
}
