/** Stand-in for Compose's ComposableLambdaKt under its R8 name: b is rememberComposableLambda. */
package c2;

import androidx.compose.runtime.Composer;

public final class e {
   private e() {
   }

   /**
    * rememberComposableLambda(key, tracked = true, block): one lambda per call site, whose block is
    * renewed each composition, as the real function does (it would hand the app's block a real
    * composer, so the lambda is c2.d_2).
    */
   public static d_2 b(int key, Object block, Composer composer) {
      Object remembered = composer.rememberedValue();
      d_2 lambda;
      if (remembered == Composer.Companion.getEmpty()) {
         lambda = new d_2(key, block, true);
         composer.updateRememberedValue(lambda);
      } else {
         lambda = (d_2) remembered;
      }
      lambda.update(block);
      return lambda;
   }
}
