/**
 * Plain stand-in for Compose's AndroidComposeView under its R8 name: the real one is final, so
 * this is only the view the merged code casts an owner to; getSnapshotObserver is its observer.
 */
package g3;

import android.content.Context;

public abstract class w_2 extends android.view.ViewGroup {
   public w_2(Context context) {
      super(context);
   }

   public abstract f3.k1_2 getSnapshotObserver();
}
