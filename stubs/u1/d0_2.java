/** Stand-in for Compose's DisposableEffectScope under its R8 name; holds the real scope. */
package u1;

import androidx.compose.runtime.DisposableEffectScope;

public final class d0_2 implements runtime.DisposableScope {
   public final DisposableEffectScope real;

   d0_2(DisposableEffectScope real) {
      this.real = real;
   }
}
