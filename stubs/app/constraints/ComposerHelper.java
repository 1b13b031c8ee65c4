/** Stand-in for an R8 outline under an app package name: the set-composite-key-hash block of a layout node, as s6.x_2.p. */
package app.constraints;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerHelper extends s6.x_2 {
   private ComposerHelper() {
   }

   public static void reconcile(int remembered, Composer composer, int hash, Function2 setter) {
      p(remembered, composer, hash, setter);
   }
}
