/**
 * Stand-in for ComposeUiNode.Companion's node factory and setters under the names the code uses;
 * each is the real function (see f3.j_2). The code's names follow the value it hands each setter.
 */
package f3;

public final class NodeSetters {
   /** ComposeUiNode.Constructor */
   public static final f3.i_2 Constructor = f3.j_2.b;

   /** ComposeUiNode.SetMeasurePolicy */
   public static final f3.h_2 SetMeasurePolicy = f3.j_2.f;

   /** ComposeUiNode.SetModifier */
   public static final f3.h_2 SetModifier = f3.j_2.d;

   /** ComposeUiNode.SetResolvedCompositionLocals */
   public static final f3.h_2 SetDensity = f3.j_2.e;

   /** ComposeUiNode.SetCompositeKeyHash */
   public static final f3.h_2 SetLayoutDirection = f3.j_2.g;

   private NodeSetters() {
   }
}
