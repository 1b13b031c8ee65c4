/**
 * Stand-in for a drag handler (kind 18) of a pointer-input gesture that R8 merged under this name. Its body is not recoverable from the app,
 * so running it is not supported.
 */
package a6;

public final class n_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, androidx.compose.runtime.DisposableEffectResult {
   public final Object first;
   public final Object second;
   public final int kind;

   public n_2(Object first, int kind, Object second) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   private UnsupportedOperationException unsupported() {
      return new UnsupportedOperationException("merged lambda a6.n_2 kind " + kind);
   }

   @Override
   public Object invoke() {
      throw unsupported();
   }

   @Override
   public Object invoke(Object p1) {
      throw unsupported();
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      throw unsupported();
   }

   @Override
   public void dispose() {
      throw unsupported();
   }
}
