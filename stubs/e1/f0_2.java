/** Stand-in for Compose's LazyLayoutMeasureScopeImpl under its R8 name; holds a real one made from the real factory and subcompose scope. */
package e1;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;

public class f0_2 {
   public final LazyLayoutMeasureScopeImpl real;

   public f0_2(y itemContentFactory, d3.a1_2 subcomposeMeasureScope) {
      this.real = new LazyLayoutMeasureScopeImpl(itemContentFactory.real, subcomposeMeasureScope.real);
   }
}
