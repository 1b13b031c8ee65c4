/**
 * Stand-in for an onDispose result that R8 merged under this name (kind 10: a view listener
 * helper's effect); a real DisposableEffectResult that disposes the helper it holds, which is itself
 * a DisposableEffectResult.
 */
package d;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
   public final int kind;
   public final Object target;

   public b_2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void dispose() {
      ((DisposableEffectResult) target).dispose();
   }
}
