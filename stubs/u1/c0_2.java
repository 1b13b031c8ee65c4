/** Stand-in for Compose's DisposableEffectResult under its R8 name; is a real DisposableEffectResult. */
package u1;

import androidx.compose.runtime.DisposableEffectResult;

public interface c0_2 extends DisposableEffectResult {
   void a();

   @Override
   default void dispose() {
      a();
   }
}
