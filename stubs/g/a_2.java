/**
 * Stand-in for activity's ActivityResultContracts that R8 merged under this name; is a real
 * ActivityResultContract that hands on to the real contract of its kind (1: OpenDocument).
 */
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract {
   public final ActivityResultContract real;

   public a_2(int kind) {
      if (kind != 1) {
         throw new IllegalArgumentException("contract kind " + kind);
      }
      this.real = new ActivityResultContracts.OpenDocument();
   }

   @Override
   public Intent createIntent(Context context, Object input) {
      return real.createIntent(context, input);
   }

   @Override
   public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
      return real.getSynchronousResult(context, input);
   }

   @Override
   public Object parseResult(int resultCode, Intent intent) {
      return real.parseResult(resultCode, intent);
   }
}
