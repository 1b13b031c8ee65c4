/**
 * Stand-in for ComposeUiNode.Companion's node factory and setters under the names the code uses;
 * each is the real function (see f3.j_2). The code's names follow the value it hands each setter.
 */
package node;

public final class NodeOps {
   /** ComposeUiNode.Constructor */
   public static final f3.i_2 constructor = f3.j_2.b;

   /** ComposeUiNode.SetCompositeKeyHash */
   public static final f3.h_2 setKeyHash = f3.j_2.g;

   /** ComposeUiNode.SetResolvedCompositionLocals */
   public static final f3.h_2 setLocals = f3.j_2.e;

   /** ComposeUiNode.SetMeasurePolicy */
   public static final f3.h_2 setMeasurePolicy = f3.j_2.f;

   /** ComposeUiNode.SetModifier */
   public static final f3.h_2 setModifier = f3.j_2.d;

   private NodeOps() {
   }

   public static f3.i_2 getConstructor() {
      return f3.j_2.b;
   }

   public static f3.h_2 getSetKeyHash() {
      return f3.j_2.g;
   }

   public static f3.h_2 getSetLocals() {
      return f3.j_2.e;
   }

   public static f3.h_2 getSetMeasurePolicy() {
      return f3.j_2.f;
   }

   public static f3.h_2 getSetModifier() {
      return f3.j_2.d;
   }
}
