/**
 * Stand-in for material3's Text under a half-renamed name (widgets.Labels); hands on to the R8-named
 * stand-in r1.t7_2.b with the same arguments and flag words.
 */
package widgets;

public class Labels {
   /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
    * overflow, softWrap, maxLines, minLines, style), as r1.t7_2.b. */
   public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
         int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
      r1.t7_2.b(text, r1.M3.modifier(modifier), color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, style,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, changed1, defaults);
   }
}
