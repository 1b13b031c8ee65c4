/**
 * Stand-in for WorkManager's Configuration under its R8 name; the real one is final, so this holds
 * it (real) with the field the app reads.
 */
package s6;

import androidx.work.Configuration;

public final class a_2 {
   public final Configuration real;
   /** contentUriTriggerWorkersLimit */
   public final int i;

   public a_2(Configuration real) {
      this.real = real;
      this.i = real.getContentUriTriggerWorkersLimit();
   }
}
