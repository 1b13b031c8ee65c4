/** Stand-in for Compose's Composer under a half-renamed name (u1.Composer); the same stand-in as runtime.Composer. */
package u1;

public class Composer extends composition.ComposerHandle {
   /** The real Composer.Empty: the long names compare rememberedValue() with it. */
   public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

   public Composer(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
