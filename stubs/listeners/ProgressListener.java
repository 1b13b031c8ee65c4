/** Stand-in for a library progress callback under a half-renamed name (the app implements it and hands calls on). */
package listeners;

public interface ProgressListener {
   void onProgress(int value);

   void onFinished();
}
