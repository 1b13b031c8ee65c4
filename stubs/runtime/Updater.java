/** Stand-in for Compose's Updater under a half-renamed name (runtime.Updater): set, as u1.d_2.T. */
package runtime;

public final class Updater {
   private Updater() {
   }

   public static void set(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
      u1.d_2.T(setter, value, composer);
   }
}
