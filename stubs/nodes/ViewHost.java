/** Plain stand-in for Compose's LayoutNode under a half-renamed name: real Compose keeps it internal; its delegate, node chain and children as the merged code reads them. */
package nodes;

public abstract class ViewHost {
   /** layoutDelegate */
   public LayoutDelegate delegate;
   /** nodes */
   public NodeChain nodeChain;

   public abstract Object getFoldedChildren();

   public abstract vectors.MutableVector getChildren();

   public abstract void invalidateChildOrder();

   public abstract void invalidateLayer();

   public abstract int getPlaceOrder();

   public abstract void requestRemeasure(boolean forceRequest);

   /** requestRemeasure$default(node, forceRequest, mask) */
   public static void requestRemeasure(ViewHost node, boolean forceRequest, int defaults) {
      node.requestRemeasure(forceRequest);
   }

   /** NodeChain: head is the first node of the modifier chain. */
   public static class NodeChain {
      public Object head;
   }
}
