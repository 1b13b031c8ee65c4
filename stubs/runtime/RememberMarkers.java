/** Stand-in for Compose's Composer.Companion under a half-renamed name (runtime.RememberMarkers): EMPTY is the real Composer.Empty. */
package runtime;

public final class RememberMarkers {
   public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

   private RememberMarkers() {
   }
}
