/** Stand-in for Compose's ComposableLambdaKt under a half-renamed name (composition.ComposableLambdas): rememberComposableLambda, as c2.e.b. */
package composition;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static c2.d_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
      return c2.e.b(key, block, composer);
   }
}
