/** Stand-in for Compose's Composer.Companion under a half-renamed name (u1.EmptyValue): EMPTY is the real Composer.Empty. */
package u1;

public final class EmptyValue {
   public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

   private EmptyValue() {
   }
}
