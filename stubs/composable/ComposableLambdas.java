/** Stand-in for Compose's ComposableLambdaKt under a half-renamed name (composable.ComposableLambdas): rememberComposableLambda, as c2.e.b. */
package composable;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static c2.d_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
      return c2.e.b(key, block, composer);
   }
}
