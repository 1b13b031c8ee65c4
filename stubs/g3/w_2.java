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

   public abstract d3.p0_2 getPlacementScope();

   public abstract androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release();

   /** the view's own key event dispatch, past the focus owner */
   public static Object b(w_2 owner, android.view.KeyEvent event) {
      return owner.dispatchKeyEvent(event);
   }
}
