/**
 * Stand-in for material3 composables under the half-renamed name ActionButton; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package r1;

public class ActionButton {
   /** IconButton(onClick, modifier, enabled, colors, content), as r1.t3_2.j. */
   public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
         Object composer, int changed, int defaults) {
      r1.t3_2.j((kotlin.jvm.functions.Function0) onClick, r1.M3.modifier(modifier), enabled, colors,
            (kotlin.jvm.functions.Function2) content, u1.o_2.of((androidx.compose.runtime.Composer) composer),
            changed, defaults);
   }
}
