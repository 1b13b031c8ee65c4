/** Stand-in for an R8 outline class under a half-renamed name (composehelpers.CompositionHelpers): updateCompoundKeyHash is the set-composite-key-hash block, as s6.x_2.p. */
package composehelpers;

public final class CompositionHelpers {
   private CompositionHelpers() {
   }

   public static void updateCompoundKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash,
         kotlin.jvm.functions.Function2 setter) {
      s6.x_2.p(remembered, composer, hash, setter);
   }
}
