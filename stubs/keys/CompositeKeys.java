/** Stand-in for an R8 outline class under a half-renamed name (keys.CompositeKeys): setCompositeKeyHash is the set-composite-key-hash block, as s6.x_2.p. */
package keys;

public final class CompositeKeys {
   private CompositeKeys() {
   }

   public static void setCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash,
         kotlin.jvm.functions.Function2 setter) {
      s6.x_2.p(remembered, composer, hash, setter);
   }
}
