/** Stand-in for CameraX core callbacks that R8 merged under this name; CameraX is not served, and their bodies (camera work) are not recoverable, so running one is not supported. */
package app.core;

public final class g0_2 implements Runnable {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   public g0_2(Object first, Object second, Object third, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   @Override
   public void run() {
      throw new UnsupportedOperationException("CameraX callback kind " + kind + ": no camera");
   }
}
