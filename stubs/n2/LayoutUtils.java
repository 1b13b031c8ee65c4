/** Stand-in for Compose's Color helpers under the name the code uses; hands on as n2.u_2 does. */
package n2;

public final class LayoutUtils {
   public static final long black = u_2.b;

   private LayoutUtils() {
   }

   /** Color.copy(alpha, red, green, blue) with the default-arguments mask. */
   public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
      return u_2.c(color, alpha, red, green, blue, mask);
   }
}
