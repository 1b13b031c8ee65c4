/**
 * Stand-in for material3's Icon under a half-renamed name (widgets.IconViews); hands on to the R8-named
 * stand-in r1.w2_2.b with the same arguments and flag words.
 */
package widgets;

public class IconViews {
   /** Icon(icon, contentDescription, modifier, tint), as r1.w2_2.b. */
   public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
         int changed, int defaults) {
      r1.w2_2.b(icon, contentDescription, r1.M3.modifier(modifier), tint,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }
}
