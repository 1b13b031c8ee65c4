/** Stand-in for CameraX callbacks that R8 merged under this name in the app's package; CameraX is not served, and their bodies (camera work) are not recoverable, so running one is not supported. */
package app.ui.util;

public final class t0_2 implements Runnable {
   public final Object[] captured;
   public final int kind;

   public t0_2(Object first, Object second, Object third, int kind) {
      this.captured = new Object[] {first, second, third};
      this.kind = kind;
   }

   public t0_2(int kind, Object first) {
      this.captured = new Object[] {first};
      this.kind = kind;
   }

   @Override
   public void run() {
      throw new UnsupportedOperationException("CameraX callback kind " + kind + ": no camera");
   }
}
