/**
 * Stand-in for a ComposeUiNode setter (Function2 of node and value) under its R8 name; hands on to the
 * real setter. App-side Modifiers (g2.q_2) and composition-local maps (u1.c1_2) reach the node as the
 * real ones they stand for.
 */
package f3;

import kotlin.jvm.functions.Function2;

public final class h_2 implements hd.n_2, NodeSetter, SetterBlock, SetBlock, node.NodeSetter, node.SetterBlock,
      node.CompositeKeyHashSetter {
   public final Function2 real;

   public h_2(Function2 real) {
      this.real = real;
   }

   @Override
   public Object j(Object node, Object value) {
      if (value instanceof g2.q_2) {
         value = ((g2.q_2) value).real();
      } else if (value instanceof u1.c1_2) {
         value = ((u1.c1_2) value).real();
      }
      return real.invoke(node, value);
   }
}
