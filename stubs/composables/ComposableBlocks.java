/** Stand-in for Compose's ComposableLambdaKt under a half-renamed name (composables.ComposableBlocks): rememberComposableLambda, as c2.e.b. */
package composables;

public final class ComposableBlocks {
   private ComposableBlocks() {
   }

   public static c2.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
      return c2.e.b(key, block, composer);
   }
}
