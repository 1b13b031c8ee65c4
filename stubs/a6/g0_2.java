/**
 * Stand-in for a suspend lambda launched UNDISPATCHED by a Compose animation effect that R8 merged under this name. Its body is not recoverable from the app,
 * so running it is not supported.
 */
package a6;

public final class g0_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, androidx.compose.runtime.DisposableEffectResult {
   public final Object first;
   public final Object second;
   public final int kind;

   public g0_2(Object first, kotlin.coroutines.Continuation completion) {
      this.first = first;
      this.second = null;
      this.kind = 0;
   }

   private UnsupportedOperationException unsupported() {
      return new UnsupportedOperationException("merged lambda a6.g0_2 kind " + kind);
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
