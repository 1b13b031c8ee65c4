/** Stand-in for Compose's Composer.Companion under a half-renamed name: EMPTY and EmptyValue are the real Composer.Empty. */
package runtime;

public final class Composables {
   public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
   public static final Object EmptyValue = EMPTY;

   private Composables() {
   }
}
