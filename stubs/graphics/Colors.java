/** Stand-in for Compose's Color helpers under the name the code uses; hands on as n2.u_2 does. ICON_TINT is Color.Unspecified: the brand icons keep their own colours. */
package graphics;

public final class Colors {
   public static final long BLACK = n2.u_2.b;
   public static final long black = n2.u_2.b;
   public static final long transparent = n2.u_2.g;
   public static final long ICON_TINT = n2.u_2.h;

   /** Color.copy(alpha, red, green, blue) with the default-arguments mask. */
   public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
      return n2.u_2.c(color, alpha, red, green, blue, mask);
   }

   /** Color.copy(alpha, red, green, blue) with the default-arguments mask. */
   public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
      return n2.u_2.c(color, alpha, red, green, blue, mask);
   }

   private Colors() {
   }
}
