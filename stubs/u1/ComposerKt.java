/** Stand-in for Compose's Composer.Companion under a half-renamed name (u1.ComposerKt): Empty is the real Composer.Empty. */
package u1;

public final class ComposerKt {
   public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

   private ComposerKt() {
   }
}
