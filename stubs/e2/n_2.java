/** Stand-in for an R8-merged Compose snapshots lambda class. */
package e2;

public final class n_2 implements kotlin.jvm.functions.Function1 {
   public final Object block;
   public final int kind;

   public n_2(Object block, int kind) {
      this.block = block;
      this.kind = kind;
   }

   /** Kind 1: withFrameMillis' adapter, the frame time in nanoseconds handed on in milliseconds. */
   @Override
   public Object invoke(Object frameTimeNanos) {
      return ((kotlin.jvm.functions.Function1) block).invoke((Long) frameTimeNanos / 1_000_000L);
   }
}
