/** Stand-in for an R8 outline class under a half-renamed name (compose.CompositionHelpers): applyCompositeKeyHash is the set-composite-key-hash block, as s6.x_2.p. */
package compose;

public final class CompositionHelpers {
   private CompositionHelpers() {
   }

   public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash,
         kotlin.jvm.functions.Function2 setter) {
      s6.x_2.p(remembered, composer, hash, setter);
   }
}
