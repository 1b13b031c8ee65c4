/** Plain stand-in for Compose's Placeable under its R8 name: only a measure pass creates one; Z is its apparent-to-real offset, l0 placeAt. */
package d3;

public abstract class q0_2 {
   public long Z;

   /** placeAt(position, zIndex, layerBlock) */
   public abstract void l0(long position, float zIndex, hd.k_2 layerBlock);
}
