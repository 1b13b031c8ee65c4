/** Stand-in for Compose's Composer.Companion under a half-renamed name (runtime.Sentinels): EMPTY is the real Composer.Empty. */
package runtime;

public final class Sentinels {
   public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

   private Sentinels() {
   }
}
