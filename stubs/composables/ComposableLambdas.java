/** Stand-in for Compose's ComposableLambdaKt under a half-renamed name (composables.ComposableLambdas): rememberComposableLambda, as c2.e.b. */
package composables;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static c2.d_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
      return c2.e.b(key, block, composer);
   }
}
