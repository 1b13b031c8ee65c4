/**
 * Stand-in for runnables of CameraX that R8 merged under this name; CameraX is not served, so this is a plain stand-in, and their bodies
 * (camera work) are not recoverable, so running one is not supported.
 */
package a0;

public final class c_2 implements Runnable {
   public final Object first;
   public final int kind;
   public final Object second;

   public c_2(Object first, int kind, Object second) {
      this.first = first;
      this.kind = kind;
      this.second = second;
   }

   @Override
   public void run() {
      throw new UnsupportedOperationException("CameraX runnable kind " + kind + ": no camera");
   }
}
