/** Plain stand-in for Compose's MeasurePassDelegate under a half-renamed name: real Compose keeps it internal; place order, placement and alignment state of one pass. */
package nodes;

public abstract class MeasurePass {
   public LayoutDelegate delegate;
   public boolean needsRelayout;
   public int previousPlaceOrder;
   public int placeOrder;
   public boolean placed;
   /** measuredByParent, as its ordinal */
   public int usage;
   public AlignmentState alignment;

   public abstract Coordinator getInnerCoordinator();

   public abstract void markNotPlaced();
}
