/**
 * Stand-in for activity's BackEventCompat under its R8 name; the real one is final, so this holds
 * it (real) with the fields the app reads.
 */
package c;

import androidx.activity.BackEventCompat;

public final class b_2 {
   public final BackEventCompat real;
   /** progress */
   public final float c_3;

   public b_2(BackEventCompat real) {
      this.real = real;
      this.c_3 = real.getProgress();
   }
}
