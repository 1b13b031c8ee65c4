/** Stand-in for Compose's AndroidComposeView under its R8 name; wraps the real view. */
package g3;

import android.view.ViewGroup;

public class w_2 {
   public final ViewGroup real;

   public w_2(ViewGroup real) {
      this.real = real;
   }

   public void setImportantForAutofill(int mode) {
      real.setImportantForAutofill(mode);
   }

   /** The real view's handler of Android views (AndroidComposeView is out of Java's reach, so by reflection). */
   public androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
      try {
         return (androidx.compose.ui.platform.AndroidViewsHandler) real.getClass().getMethod("getAndroidViewsHandler$ui_release").invoke(real);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** The merged code's plain OwnerSnapshotObserver; the real view's observer is not one. */
   public f3.k1_2 getSnapshotObserver() {
      throw new UnsupportedOperationException("the real owner's snapshot observer is not the merged code's plain one");
   }

   /** The merged code's plain PlacementScope; the real view's scope is not one. */
   public d3.p0_2 getPlacementScope() {
      throw new UnsupportedOperationException("the real owner's placement scope is not the merged code's plain one");
   }

   /** the view's own key event dispatch, past the focus owner */
   public static Object b(w_2 owner, android.view.KeyEvent event) {
      return owner.real.dispatchKeyEvent(event);
   }
}
