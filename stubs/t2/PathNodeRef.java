/** The app's R8-named path nodes (t2.i_2, l_2, m_2 ...) each hold the real PathNode; addPath hands that on. */
package t2;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PathNodeRef {
   public final PathNode real;

   protected PathNodeRef(PathNode real) {
      this.real = real;
   }

   /** The real node for a stand-in node; real nodes pass as they are. */
   static PathNode real(Object node) {
      return node instanceof PathNodeRef ? ((PathNodeRef) node).real : (PathNode) node;
   }
}
