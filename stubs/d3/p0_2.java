/** Plain stand-in for Compose's Placeable.PlacementScope under its R8 name. */
package d3;

public abstract class p0_2 {
   /** handleMotionFrameOfReferencePlacement(scope, placeable): marks the placement as made in this scope */
   public static void a(p0_2 scope, q0_2 placeable) {
      scope.a(placeable);
   }

   public abstract void a(q0_2 placeable);
}
