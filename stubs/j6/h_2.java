/**
 * Stand-in for savedstate's ViewTreeSavedStateRegistryOwner lambdas under their R8 name: X steps
 * from a view to its parent view, Y gives the owner for a view (as j6.g_2).
 */
package j6;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class h_2 {
   /** the parent, when it is a view */
   public static final hd.k_2 X = view -> {
      ViewParent parent = ((View) view).getParent();
      return parent instanceof View ? parent : null;
   };
   /** the saved-state owner set for the view (the real lookup) */
   public static final hd.k_2 Y = view -> g_2.of(ViewTreeSavedStateRegistryOwner.get((View) view));

   private h_2() {
   }
}
