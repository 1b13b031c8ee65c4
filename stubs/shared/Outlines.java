/** Stand-in for an R8 outline class under a half-renamed name (shared.Outlines): a hash join of generated hashCode methods and the set-composite-key-hash block, as in s6.x_2. */
package shared;

public final class Outlines extends s6.x_2 {
   private Outlines() {
   }

   /** One step of a data class hashCode: (hash + value's hash) * factor. */
   public static int mixHashCode(Object value, int hash, int factor) {
      return (hash + value.hashCode()) * factor;
   }

   public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash,
         kotlin.jvm.functions.Function2 setter) {
      p(remembered, composer, hash, setter);
   }
}
