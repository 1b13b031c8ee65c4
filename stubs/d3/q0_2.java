/** Plain stand-in for Compose's Placeable under its R8 name, as the merged placement reads it: Z its apparent-to-real offset, l0 placeAt. */
package d3;

public abstract class q0_2 {
   /** apparentToRealOffset, a packed IntOffset */
   public long Z;

   /** placeAt(position, zIndex, layerBlock) */
   public abstract void l0(long position, float zIndex, hd.k_2 layerBlock);
}
