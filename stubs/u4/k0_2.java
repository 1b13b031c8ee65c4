/**
 * Stand-in for core's ViewPropertyAnimatorListener under its R8 name (R8 dropped the view
 * argument); is a real androidx.core.view.ViewPropertyAnimatorListener.
 */
package u4;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public interface k0_2 extends ViewPropertyAnimatorListener {
   /** onAnimationEnd */
   void a();

   /** onAnimationCancel */
   void b();

   /** onAnimationStart */
   void c();

   @Override
   default void onAnimationStart(View view) {
      c();
   }

   @Override
   default void onAnimationEnd(View view) {
      a();
   }

   @Override
   default void onAnimationCancel(View view) {
      b();
   }
}
