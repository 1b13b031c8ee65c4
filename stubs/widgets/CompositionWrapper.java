/** Stand-in for material3's SheetState under the name the code uses; wraps the real state. */
package widgets;

import androidx.compose.material3.SheetState;

public final class CompositionWrapper {
   public final SheetState real;

   public CompositionWrapper(SheetState real) {
      this.real = real;
   }
}
