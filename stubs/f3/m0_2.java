/** Plain stand-in for Compose's LayoutNodeLayoutDelegate placement under its R8 name: a is its node, a() its outer coordinator. */
package f3;

public abstract class m0_2 {
   /** layoutNode */
   public e0_2 a;

   /** outerCoordinator */
   public abstract c1_2 a();
}
