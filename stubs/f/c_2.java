/**
 * Stand-in for activity's ActivityResultCallback under its R8 name; is a real
 * androidx.activity.result.ActivityResultCallback that gives the app's l an ActivityResult as f.b_2.
 */
package f;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface c_2 extends ActivityResultCallback {
   /** onActivityResult */
   void l(Object result);

   @Override
   default void onActivityResult(Object result) {
      l(result instanceof ActivityResult ? new b_2((ActivityResult) result) : result);
   }
}
