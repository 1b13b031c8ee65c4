/**
 * Stand-in for Compose's ScrollCaptureCandidate under its R8 name; holds the real candidate (private
 * to its package, made through reflection) from the node, its depth, its viewport bounds in the
 * window and its coordinates.
 */
package l3;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;

import java.lang.reflect.Constructor;

public class j_2 {
   public final Object real;

   public j_2(m3.o_2 node, int depth, a4.i_2 viewportBoundsInWindow, f3.c1_2 coordinates) {
      try {
         Constructor<?> constructor = Class.forName("androidx.compose.ui.scrollcapture.ScrollCaptureCandidate")
               .getDeclaredConstructor(SemanticsNode.class, int.class, IntRect.class, LayoutCoordinates.class);
         constructor.setAccessible(true);
         this.real = constructor.newInstance(node.real, depth, viewportBoundsInWindow.getReal(),
               ((f3.NodeCoordinatorRef) coordinates).real);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
