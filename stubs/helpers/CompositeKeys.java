/** Stand-in for an R8 outline under a half-renamed package: the set-composite-key-hash block of a layout node, as s6.x_2.p. */
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys extends s6.x_2 {
   private CompositeKeys() {
   }

   public static void update(int remembered, Composer composer, int hash, Function2 setter) {
      p(remembered, composer, hash, setter);
   }
}
