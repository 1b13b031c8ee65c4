/**
 * Stand-in for Compose's RecomposeScopeImpl (as endRestartGroup hands it back) under a half-renamed
 * name; is the real ScopeUpdateScope, and hands the app's block a composer it knows (u1.o_2).
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements ScopeUpdateScope {
   private final ScopeUpdateScope real;

   RecomposeScope(ScopeUpdateScope real) {
      this.real = real;
   }

   @Override
   public void updateScope(Function2 block) {
      real.updateScope((composer, changed) -> {
         block.invoke(u1.o_2.of(composer), changed);
         return kotlin.Unit.INSTANCE;
      });
   }
}
