/**
 * Stand-in for ComposeUiNode.Companion's node factory and setters under the names the code uses;
 * each is the real function (see f3.j_2). The code's names follow the value it hands each setter.
 */
package node;

public final class Setters {
   /** ComposeUiNode.Constructor */
   public static final f3.i_2 constructor = f3.j_2.b;

   /** ComposeUiNode.SetResolvedCompositionLocals */
   public static final f3.h_2 localMap = f3.j_2.e;

   /** ComposeUiNode.SetMeasurePolicy */
   public static final f3.h_2 measurePolicy = f3.j_2.f;

   /** ComposeUiNode.SetModifier */
   public static final f3.h_2 modifier = f3.j_2.d;

   /** ComposeUiNode.SetCompositeKeyHash */
   public static final f3.h_2 reconcile = f3.j_2.g;

   private Setters() {
   }
}
