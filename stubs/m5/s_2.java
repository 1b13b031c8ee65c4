/**
 * Stand-in for fragment's Fragment under its R8 name, as R8's copy of the result dispatch uses it;
 * wraps the real fragment (real).
 */
package m5;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class s_2 {
   public final Fragment real;

   public s_2(Fragment real) {
      this.real = real;
   }

   /** onActivityResult */
   @SuppressWarnings("deprecation")
   public void u(int requestCode, int resultCode, Intent data) {
      real.onActivityResult(requestCode, resultCode, data);
   }
}
