/**
 * Stand-in for fragment's FragmentController under the R8 class it was merged into (app.model.i_2,
 * kind 23 in MainActivity); hands on to a real FragmentController over the activity's host callbacks.
 */
package app.model;

import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;

public final class i_2 {
   /** Which of the merged classes this is; 23 is the FragmentController. */
   public final int V;
   /** mHost: the activity's host callbacks (m5.u_2). */
   public final Object W;
   private final FragmentController real;

   public i_2(int kind, Object host) {
      this.V = kind;
      this.W = host;
      this.real = FragmentController.createController((FragmentHostCallback<?>) host);
   }

   /** noteStateNotSaved */
   public final void F() {
      real.noteStateNotSaved();
   }
}
