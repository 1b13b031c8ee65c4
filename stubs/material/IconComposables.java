/**
 * Stand-in for material3 composables under the half-renamed name IconComposables; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package material;

public class IconComposables {
   /** Icon(icon, contentDescription, modifier, tint), as r1.w2_2.b. */
   public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
         int changed, int defaults) {
      r1.w2_2.b(icon, contentDescription, r1.M3.modifier(modifier), tint,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }

   /** Icon(icon, contentDescription, modifier, tint), as r1.w2_2.b. */
   public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
         int changed, int defaults) {
      r1.w2_2.b(icon, contentDescription, r1.M3.modifier(modifier), tint,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }

   /** Icon(icon, contentDescription, modifier, tint) where R8 kept no default flags (all given). */
   public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
         int changed) {
      icon(icon, contentDescription, modifier, tint, composer, changed, 0);
   }
}
