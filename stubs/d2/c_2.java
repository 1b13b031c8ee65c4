/** Stand-in for Compose's SaveableStateHolder under its R8 name; wraps the real holder. */
package d2;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class c_2 {
   public final SaveableStateHolder real;

   public c_2(SaveableStateHolder real) {
      this.real = real;
   }
}
