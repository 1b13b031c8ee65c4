/**
 * A real Compose NodeCoordinator seen as the app's f3.c1_2 (its plain stand-in); hands on what the
 * merged code reads of it: isTransparent, and the coordinator itself as layout coordinates (real).
 */
package f3;

import androidx.compose.ui.node.NodeCoordinator;

public final class NodeCoordinatorRef extends c1_2 {
   public final NodeCoordinator real;

   public NodeCoordinatorRef(NodeCoordinator real) {
      this.real = real;
   }

   @Override
   public boolean X0() {
      return real.isTransparent();
   }

   @Override
   public g2.p_2 Q0() {
      throw new UnsupportedOperationException("the real coordinator's tail node is Compose's own");
   }

   @Override
   public void l0(long position, float zIndex, hd.k_2 layerBlock) {
      throw new UnsupportedOperationException("only Compose's own layout places a real coordinator");
   }
}
