/** Stand-in for Compose's ComposableLambdaKt under a half-renamed name (composition.ComposableLambdaKt): rememberComposableLambda, as c2.e.b. */
package composition;

public final class ComposableLambdaKt {
   private ComposableLambdaKt() {
   }

   public static c2.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
      return c2.e.b(key, block, composer);
   }
}
