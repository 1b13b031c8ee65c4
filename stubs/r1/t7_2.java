/** Stand-in for material3's TextKt under its R8 name; hands on to androidx.compose.material3.TextKt. */
package r1;

import androidx.compose.ui.Modifier;

public class t7_2 {
   private static final String TEXT = "androidx.compose.material3.TextKt";

   /** ProvideTextStyle(value, content). */
   public static void a(Object value, kotlin.jvm.functions.Function2 content, u1.o_2 composer, int changed) {
      M3.call(TEXT, "ProvideTextStyle", value, content, composer, changed);
   }

   /**
    * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
    * lineHeight, overflow, softWrap, maxLines, minLines, style). R8 dropped the parameters that every
    * call left at their defaults (fontStyle, fontFamily, onTextLayout); the flags keep their places.
    */
   public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object style, u1.o_2 composer, int changed,
         int changed1, int defaults) {
      M3.callOn(TEXT, "Text--4IGK_g", String.class, new Object[] {text, modifier, color, fontSize, null,
            fontWeight, null, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, null, style, composer, changed, changed1, defaults});
   }
}
