/**
 * Plain stand-in for Compose's SimpleGraphicsLayerModifier node under its R8 name: t0 is its layer block, i0…s0 the values it
 * writes into the layer scope; Compose keeps the node internal.
 */
package n2;

public abstract class t0_2 {
   public hd.k_2 t0;

   public float i0;

   public float j0;

   public float k0;

   public float l0;

   public float m0;

   public float n0;

   public long o0;

   public s0_2 p0;

   public boolean q0;

   public long r0;

   public long s0;
}
