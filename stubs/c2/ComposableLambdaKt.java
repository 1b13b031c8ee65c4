/** Stand-in for Compose's ComposableLambdaKt under a half-renamed name (c2.ComposableLambdaKt): rememberComposableLambda, as c2.e.b. */
package c2;

public final class ComposableLambdaKt {
   private ComposableLambdaKt() {
   }

   public static c2.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
      return c2.e.b(key, block, composer);
   }

   public static c2.d_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
      return c2.e.b(key, block, composer);
   }
}
