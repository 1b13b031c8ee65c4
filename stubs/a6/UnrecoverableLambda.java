/**
 * Base of the stand-ins for merged lambdas whose bodies are not recoverable from the app (a6.k_2, n_2, s_2, g0_2): each holds
 * its captures and kind, and running it is not supported.
 */
package a6;

public abstract class UnrecoverableLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
      kotlin.jvm.functions.Function2, androidx.compose.runtime.DisposableEffectResult {
   public final Object first;
   public final Object second;
   public final int kind;

   protected UnrecoverableLambda(Object first, int kind, Object second) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   private UnsupportedOperationException unsupported() {
      return new UnsupportedOperationException("merged lambda " + getClass().getName() + " kind " + kind);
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
