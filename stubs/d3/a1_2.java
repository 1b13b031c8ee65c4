/** Stand-in for Compose's SubcomposeMeasureScope under its R8 name; wraps the real scope. */
package d3;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public class a1_2 {
   public final SubcomposeMeasureScope real;

   public a1_2(SubcomposeMeasureScope real) {
      this.real = real;
   }
}
