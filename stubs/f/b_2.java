/**
 * Stand-in for activity's ActivityResult under its R8 name; the real one is final, so this holds it
 * (real) with the fields the app reads.
 */
package f;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class b_2 {
   public final ActivityResult real;
   /** resultCode */
   public final int V;
   /** data */
   public final Intent W;

   public b_2(ActivityResult real) {
      this.real = real;
      this.V = real.getResultCode();
      this.W = real.getData();
   }
}
