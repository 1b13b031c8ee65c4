/** Plain stand-in for Compose's SimpleGraphicsLayerModifier node under its R8 name: t0 is its layer block; Compose keeps the node internal. */
package n2;

public abstract class t0_2 {
   public hd.k_2 t0;
}
