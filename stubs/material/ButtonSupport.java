/**
 * Stand-in for material3 composables under the half-renamed name ButtonSupport; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package material;

public class ButtonSupport {
   /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...), as r1.t3_2.a. */
   public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
         Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
         long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
         int changed, int defaults) {
      r1.t3_2.a((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton,
            r1.M3.modifier(modifier), (kotlin.jvm.functions.Function2) dismissButton,
            (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text,
            (androidx.compose.ui.graphics.Shape) r1.M3.real(shape), containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }

   /** IconButton(onClick, modifier, enabled, colors, content), as r1.t3_2.j. */
   public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
         Object composer, int changed, int defaults) {
      r1.t3_2.j((kotlin.jvm.functions.Function0) onClick, r1.M3.modifier(modifier), enabled, colors,
            (kotlin.jvm.functions.Function2) content, u1.o_2.of((androidx.compose.runtime.Composer) composer),
            changed, defaults);
   }
}
