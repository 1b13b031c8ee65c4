/** Plain stand-in for Compose's LayoutNodeLayoutDelegate under a half-renamed name: real Compose keeps it internal; the measure and lookahead passes of a node. */
package nodes;

public abstract class LayoutDelegate {
   public MeasurePass measurePass;
   public LookaheadPass lookaheadPass;
   public boolean measurePending;
   public ViewHost node;
   public int nextPlaceOrder;
   public long measureConstraints;

   public abstract Coordinator getOuterCoordinator();
}
