/**
 * Stand-in for an onDispose result that R8 merged under this name (kind 1: an effect with nothing
 * to undo); a real DisposableEffectResult.
 */
package a6;

import androidx.compose.runtime.DisposableEffectResult;

public final class d0_2 implements DisposableEffectResult {
   public final int kind;

   public d0_2(int kind) {
      this.kind = kind;
   }

   @Override
   public void dispose() {
   }
}
