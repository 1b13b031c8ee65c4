/**
 * Stand-in for an R8 class that merged ComposedModifierKt (composed, materializeModifier) with
 * AbsoluteAlignment's TopRight and TopLeft; hands on to the real ones.
 */
package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
   public static final i_2 a = new AlignmentRef(AbsoluteAlignment.INSTANCE.getTopRight());
   public static final i_2 b = new AlignmentRef(AbsoluteAlignment.INSTANCE.getTopLeft());

   private a_2() {
   }

   /** Modifier.composed(factory) with no inspector info. */
   public static q_2 a(Modifier modifier, Function3 factory) {
      return q_2.of(ComposedModifierKt.composed(q_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
   }

   /** materializeImpl(composer, modifier), private in Compose: materializeModifier does that work. */
   public static q_2 b(Modifier modifier, Composer composer) {
      return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
   }

   /** materializeModifier(composer, modifier), as every layout node the app emits uses it. */
   public static q_2 c(Modifier modifier, Composer composer) {
      return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
   }
}
