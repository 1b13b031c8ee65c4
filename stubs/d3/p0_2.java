/** Plain stand-in for Compose's Placeable.PlacementScope under its R8 name: only Compose's layout pass creates one, so the placement calls are declared here and the statics are R8's default-argument forms. */
package d3;

public abstract class p0_2 {
   /** placeWithLayer(placeable, x, y, zIndex = 0, layerBlock): the mask marks the defaulted arguments. */
   public static void h(p0_2 scope, q0_2 placeable, int x, int y, hd.k_2 layerBlock, int mask) {
      scope.placeWithLayer(placeable, x, y, 0.0F, (mask & 8) != 0 ? null : layerBlock);
   }

   /** the motion-frame bookkeeping that place() runs before placeAt. */
   public static void a(p0_2 scope, q0_2 placeable) {
      scope.handleMotionFrameOfReferencePlacement(placeable);
   }

   public abstract void placeWithLayer(q0_2 placeable, int x, int y, float zIndex, hd.k_2 layerBlock);

   public abstract void handleMotionFrameOfReferencePlacement(q0_2 placeable);
}
