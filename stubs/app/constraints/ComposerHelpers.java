/** Stand-in for an R8 outline class (under an app package name): the set-composite-key-hash block, as s6.x_2.p. */
package app.constraints;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
   private ComposerHelpers() {
   }

   /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once its check passed: remember it and apply it. */
   public static void reconcile(int remembered, Composer composer, int hash, Function2 setter) {
      s6.x_2.p(remembered, composer, hash, setter);
   }
}
