/**
 * Stand-in for a lifecycle observer class that R8 merged under savedstate's name; is a real
 * LifecycleEventObserver. Kind 1 gives each event (as androidx.lifecycle.n_2) to a function.
 */
package j6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public class c_2 implements LifecycleEventObserver {
   public final int kind;
   public final Object target;

   public c_2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (kind != 1) {
         throw new UnsupportedOperationException("merged lifecycle observer kind " + kind);
      }
      ((Function1) target).invoke(androidx.lifecycle.n_2.of(event));
   }
}
