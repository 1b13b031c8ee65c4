/**
 * Stand-in for ComposeUiNode.Companion's node factory and setters under the names the code uses;
 * each is the real function (see f3.j_2). The code's names follow the value it hands each setter.
 */
package f3;

public final class UiNodeSetters {
   /** ComposeUiNode.Constructor */
   public static final f3.i_2 Constructor = f3.j_2.b;

   /** ComposeUiNode.SetCompositeKeyHash */
   public static final f3.h_2 SetCompositeKeyHash = f3.j_2.g;

   /** ComposeUiNode.SetResolvedCompositionLocals */
   public static final f3.h_2 SetCompositionLocalMap = f3.j_2.e;

   /** ComposeUiNode.SetMeasurePolicy */
   public static final f3.h_2 SetMeasurePolicy = f3.j_2.f;

   /** ComposeUiNode.SetModifier */
   public static final f3.h_2 SetModifier = f3.j_2.d;

   /** ComposeUiNode.Constructor */
   public static final f3.i_2 constructor = f3.j_2.b;

   /** ComposeUiNode.SetCompositeKeyHash */
   public static final f3.h_2 setBlock = f3.j_2.g;

   /** ComposeUiNode.SetResolvedCompositionLocals */
   public static final f3.h_2 setDensity = f3.j_2.e;

   /** ComposeUiNode.SetMeasurePolicy */
   public static final f3.h_2 setMeasurePolicy = f3.j_2.f;

   /** ComposeUiNode.SetModifier */
   public static final f3.h_2 setModifier = f3.j_2.d;

   private UiNodeSetters() {
   }
}
