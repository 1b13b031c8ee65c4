/** Stand-in for Compose's ColorSpaces under its R8 name; hands on to the real colour spaces. */
package o2;

public class d_2 {
   /** Oklab */
   public static final c_2 t = new c_2(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
}
