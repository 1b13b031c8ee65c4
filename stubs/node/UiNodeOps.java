/**
 * Stand-in for ComposeUiNode.Companion's node factory and setters under the names the code uses;
 * each is the real function (see f3.j_2). The code's names follow the value it hands each setter.
 */
package node;

public final class UiNodeOps {
   /** ComposeUiNode.Constructor */
   public static final f3.i_2 CONSTRUCTOR = f3.j_2.b;

   /** ComposeUiNode.SetCompositeKeyHash */
   public static final f3.h_2 SET_KEY_HASH = f3.j_2.g;

   /** ComposeUiNode.SetResolvedCompositionLocals */
   public static final f3.h_2 SET_LOCALS = f3.j_2.e;

   /** ComposeUiNode.SetMeasurePolicy */
   public static final f3.h_2 SET_MEASURE_POLICY = f3.j_2.f;

   /** ComposeUiNode.SetModifier */
   public static final f3.h_2 SET_MODIFIER = f3.j_2.d;

   /** ComposeUiNode.Constructor */
   public static final f3.i_2 constructor = f3.j_2.b;

   /** ComposeUiNode.SetCompositeKeyHash */
   public static final f3.h_2 setKeyHash = f3.j_2.g;

   /** ComposeUiNode.SetResolvedCompositionLocals */
   public static final f3.h_2 setLocalMap = f3.j_2.e;

   /** ComposeUiNode.SetMeasurePolicy */
   public static final f3.h_2 setMeasurePolicy = f3.j_2.f;

   /** ComposeUiNode.SetModifier */
   public static final f3.h_2 setModifier = f3.j_2.d;

   private UiNodeOps() {
   }
}
