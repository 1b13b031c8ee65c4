/**
 * Stand-in for a DisposableEffect result under a half-renamed name: the one of an effect that
 * registered nothing (no light sensor), so there is nothing to undo.
 */
package sensor;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
   @Override
   public void dispose() {
   }
}
