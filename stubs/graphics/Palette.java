/** Stand-in for Compose's Color constants under the name the code uses (the icons' default fill, Color.Black). */
package graphics;

public final class Palette {
   public static final long defaultFill = n2.u_2.b;

   private Palette() {
   }
}
