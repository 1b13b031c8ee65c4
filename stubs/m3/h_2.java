/** Stand-in for Compose's ScrollAxisRange under its R8 name: a is its value function, b its maxValue function. */
package m3;

import androidx.compose.ui.semantics.ScrollAxisRange;

public class h_2 {
   /** value */
   public Object a;
   /** maxValue */
   public Object b;

   public h_2() {
   }

   /** The real range's two functions, under kotlin's R8 Function0 name. */
   public h_2(ScrollAxisRange real) {
      kotlin.jvm.functions.Function0 value = real.getValue();
      kotlin.jvm.functions.Function0 maxValue = real.getMaxValue();
      this.a = (hd.a_2) value::invoke;
      this.b = (hd.a_2) maxValue::invoke;
   }
}
