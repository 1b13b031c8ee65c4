/** Stand-in for Compose's AnimatedVisibilityKt under an R8 name; hands on to the real AnimatedVisibility. */
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
   private a_2() {
   }

   /**
    * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), its unused
    * receiver dropped by R8: the callers' change flags count the receiver first (so with it left out
    * the plain overload took a changing visible for a static one and never showed the content). The
    * content lambda casts its receiver to u0.r_2, so it is handed the stand-in for the real scope.
    */
   public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
         Function3 content, Composer composer, int changed, int defaults) {
      AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible,
            modifier instanceof g2.q_2 ? ((g2.q_2) modifier).real() : modifier, enter, exit, label,
            new u0.VisibilityContent(content), composer, changed, defaults);
   }
}
