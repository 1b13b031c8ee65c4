/** Stand-in for Compose's effect and remember functions under a half-renamed name; hands on to the real ones. */
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Effects {
   private Effects() {
   }

   /** LaunchedEffect(key, block). */
   public static void runEffect(Function2 block, Object key, Composer composer) {
      u1.d_2.e(block, key, composer);
   }

   /** remember { mutableStateOf(initial) }, as the real inline remember does it. */
   public static MutableState rememberState(Object initial, Composer composer) {
      Object remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = u1.d_2.M(initial);
         composer.updateRememberedValue(remembered);
      }
      return (MutableState) remembered;
   }
}
