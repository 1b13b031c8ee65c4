/** Stand-in for core's ViewCompat under its R8 name; hands on to the real ViewCompat. */
package u4;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class b0_2 {
   /** ViewCompat's map of views to their property animators (R8 keeps it as a plain map). */
   public static final WeakHashMap a = new WeakHashMap();

   private b0_2() {
   }

   /** dispatchUnhandledKeyEventBeforeHierarchy (public through KeyEventDispatcher) */
   public static boolean b(View root, KeyEvent event) {
      return androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
   }

   /** setWindowInsetsAnimationCallback */
   public static void e(View view, WindowInsetsAnimationCompat.Callback callback) {
      ViewCompat.setWindowInsetsAnimationCallback(view, callback);
   }
}
