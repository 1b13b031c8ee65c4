/**
 * Stand-in for Compose's RecomposeScopeImpl (as endRestartGroup hands it back) under a half-renamed
 * name; is the real ScopeUpdateScope. The app assigns its recompose block to the field block
 * afterwards, so the real scope reads it only when it recomposes, and hands it a composer the app
 * knows (u1.o_2). Real code that calls updateScope itself replaces that.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements ScopeUpdateScope {
   private final ScopeUpdateScope real;
   public Function2 block;

   RecomposeScope(ScopeUpdateScope real) {
      this.real = real;
      real.updateScope((composer, changed) -> {
         block.invoke(u1.o_2.of(composer), changed);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Override
   public void updateScope(Function2 block) {
      real.updateScope(block);
   }
}
