/** Stand-in for Compose's Composer.Companion under a half-renamed name (runtime.ComposerDefaults): EMPTY is the real Composer.Empty. */
package runtime;

public final class ComposerDefaults {
   public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

   private ComposerDefaults() {
   }
}
