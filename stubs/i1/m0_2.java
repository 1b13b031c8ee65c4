/** Stand-in for a Compose foundation.text class under its R8 name. */
package i1;

public class m0_2 {
   /**
    * R8 left this call before the app reads KeyboardOptions.Default (i1.o0_2.d); its only work was to
    * have KeyboardOptions' companion initialized, which reading the real default does.
    */
   public static void p() {
      androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
   }
}
