/**
 * Stand-in for material3 composables under the half-renamed name AlertDialog; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package material;

public class AlertDialog {
   /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...), as r1.t3_2.a. */
   public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
         Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
         long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
      r1.t3_2.a((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton,
            r1.M3.modifier(modifier), (kotlin.jvm.functions.Function2) dismissButton,
            (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text,
            (androidx.compose.ui.graphics.Shape) r1.M3.real(shape), containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }
}
