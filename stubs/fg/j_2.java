/**
 * Stand-in for the flow collector lambdas that R8 merged into one class in kotlinx.coroutines'
 * flow.internal package (the int chose the lambda). The app builds only kind 2, Compose
 * foundation's debug-indication collector (press, hover and focus counters, then the node's state);
 * its body needs the foundation node's members (w0.q_2), so only the constructor is here so far.
 */
package fg;

public final class j_2 implements kotlinx.coroutines.flow.FlowCollector {
   public j_2(id.x_2 pressCount, id.x_2 hoverCount, id.x_2 focusCount, Object owner, int kind) {
   }

   /** Plain: Compose keeps this node private; the merged copy of its body has no real node to run on here. */
   @Override
   public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      throw new UnsupportedOperationException("fg.j_2: Compose keeps this node private; the merged copy of its body has no real node to run on here");
   }
}
