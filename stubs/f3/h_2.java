/**
 * Stand-in for a ComposeUiNode setter (Function2 of node and value) under its R8 name; hands on to the
 * real setter. App-side Modifiers (g2.q_2) reach the node as the real Modifier they stand for.
 */
package f3;

import kotlin.jvm.functions.Function2;

public final class h_2 implements hd.n_2 {
   public final Function2 real;

   public h_2(Function2 real) {
      this.real = real;
   }

   @Override
   public Object j(Object node, Object value) {
      return real.invoke(node, value instanceof g2.q_2 ? ((g2.q_2) value).real() : value);
   }
}
