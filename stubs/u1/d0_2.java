/** Stand-in for Compose's DisposableEffectScope under its R8 name; holds the real scope. */
package u1;

import androidx.compose.runtime.DisposableEffectScope;

public final class d0_2 implements state.Scope {
   public final DisposableEffectScope real;

   d0_2(DisposableEffectScope real) {
      this.real = real;
   }
}
