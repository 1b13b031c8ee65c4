/**
 * Plain stand-in for Compose's NodeCoordinator under its R8 name: real Compose keeps it internal;
 * g0 is its layout node, x0 whether its last layer drawing was skipped, z0 the shared layer scope;
 * X0 isTransparent. A real coordinator comes as a NodeCoordinatorRef.
 */
package f3;

public abstract class c1_2 extends d3.q0_2 {
   /** isTransparent */
   public abstract boolean X0();

   /** lookaheadDelegate */
   public p0_2 i0;
   /** measuredSize, a packed IntSize */
   public long X;

   /** tail */
   public abstract g2.p_2 Q0();

   /** graphicsLayerScope */
   public static n2.p0_2 z0;
   /** layoutNode */
   public e0_2 g0;
   /** lastLayerDrawingWasSkipped */
   public boolean x0;
}
