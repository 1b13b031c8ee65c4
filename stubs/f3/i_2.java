/** Stand-in for the ComposeUiNode factory (a Function0) under its R8 name; hands on to the real Constructor. */
package f3;

import kotlin.jvm.functions.Function0;

public final class i_2 implements hd.a_2, NodeFactory, ConstructorFn, Factory, node.NodeFactory, node.NodeConstructor {
   public final Function0 real;

   public i_2(Function0 real) {
      this.real = real;
   }

   @Override
   public Object a() {
      return real.invoke();
   }
}
