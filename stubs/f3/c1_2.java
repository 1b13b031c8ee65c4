/**
 * Plain stand-in for Compose's NodeCoordinator under its R8 name: real Compose keeps it internal;
 * g0 is its layout node, x0 whether its last layer drawing was skipped, z0 the shared layer scope.
 */
package f3;

public abstract class c1_2 {
   /** graphicsLayerScope */
   public static n2.p0_2 z0;
   /** layoutNode */
   public e0_2 g0;
   /** lastLayerDrawingWasSkipped */
   public boolean x0;
}
