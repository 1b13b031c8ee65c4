/** Stand-in for Compose's Color constants under the name the code uses (the icons' default fill, Color.Black). */
package graphics;

public final class ColorValues {
   public static final long Black = n2.u_2.b;
   public static final long Default = n2.u_2.b;
   public static final long defaultIconColor = n2.u_2.b;

   private ColorValues() {
   }
}
