/** Plain stand-in for Compose's ComposedModifier under its R8 name (the real one is private); c is its factory. */
package g2;

public class l_2 implements o_2 {
   /** factory: (Modifier, Composer, Int) -> Modifier */
   public util.Lambda c;
}
