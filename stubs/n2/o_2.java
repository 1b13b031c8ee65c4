/** Plain stand-in for Compose's BlockGraphicsLayerModifier node under its R8 name: i0 is its layer block; Compose keeps the node internal. */
package n2;

public abstract class o_2 {
   public hd.k_2 i0;
}
