/** Stand-in for Compose's RectangleShape under the name the code uses (n2.n0_2.a). */
package graphics;

public final class LayoutUtils {
   public static final n2.s0_2 defaultShape = n2.n0_2.a;

   private LayoutUtils() {
   }
}
