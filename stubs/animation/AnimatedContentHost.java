/** Stand-in for Compose's AnimatedContentKt under the name the code uses; hands on to the real AnimatedContent. */
package animation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentHost {
   private AnimatedContentHost() {
   }

   /**
    * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
    * content). The call carries no default mask: the arguments it leaves null take Compose's
    * defaults. The lambdas get the stand-ins of the real scopes (AnimatedScope, u0.h_2).
    */
   public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
         Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
         int changed) {
      int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
            | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
      Function1<AnimatedContentTransitionScope, ContentTransform> spec = transitionSpec == null ? null
            : scope -> (ContentTransform) transitionSpec.invoke(AnimatedScope.of(scope));
      Function4<AnimatedContentScope, Object, Composer, Integer, Unit> body = (scope, target, c, ch) -> {
         content.invoke(u0.h_2.of(scope), target, c, ch);
         return Unit.INSTANCE;
      };
      AnimatedContentKt.AnimatedContent(targetState,
            modifier instanceof g2.q_2 ? ((g2.q_2) modifier).real() : modifier, (Function1) spec, contentAlignment,
            label, contentKey, body, composer, changed, defaults);
   }
}
