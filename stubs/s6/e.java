/**
 * Stand-in for WorkManager's Data under its R8 name; the real one is final, so this holds it
 * (real).
 */
package s6;

import androidx.work.Data;

public final class e {
   public final Data real;

   public e(Data real) {
      this.real = real;
   }
}
