/**
 * Stand-in for the members of appcompat's AbsActionBarView that R8's merged copy of its
 * VisibilityAnimListener (app.ui2.ActionModeCallback) reaches by R8 names javac can't see on the real
 * ActionBarContextView: d0 is mVisibilityAnim; the static accessors a and b call View.setVisibility
 * past AbsActionBarView's override (which would cancel the running animation), as the listener's
 * super calls do. They hand on to the real view through reflection.
 */
package appcompat;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class ActionBarViews {
   /** AbsActionBarView, package-private in appcompat. */
   private static final Class<?> ABS_ACTION_BAR_VIEW = ActionBarContextView.class.getSuperclass();

   private ActionBarViews() {
   }

   /** view.mVisibilityAnim = null (d0) */
   public static void clearVisibilityAnim(ActionBarContextView view) {
      try {
         Field field = ABS_ACTION_BAR_VIEW.getDeclaredField("mVisibilityAnim");
         field.setAccessible(true);
         field.set(view, null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** super.setVisibility(visibility) from inside the view (b; a with VISIBLE) */
   public static void setVisibility(ActionBarContextView view, int visibility) {
      try {
         MethodHandle superSetVisibility = MethodHandles.privateLookupIn(ABS_ACTION_BAR_VIEW, MethodHandles.lookup())
               .findSpecial(View.class, "setVisibility", MethodType.methodType(void.class, int.class), ABS_ACTION_BAR_VIEW);
         superSetVisibility.invoke(view, visibility);
      } catch (Throwable thrown) {
         throw ob.Mangled.rethrow(thrown);
      }
   }
}
