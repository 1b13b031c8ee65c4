/**
 * Stand-in for a lifecycle observer under a half-renamed name; is a real LifecycleEventObserver.
 * What R8's merged body did with the two states is not recoverable (no code makes one), so an
 * event is not handled.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {
   public final Object first;
   public final int kind;
   public final Object second;

   public LifecycleStateObserver(Object first, int kind, Object second) {
      this.first = first;
      this.kind = kind;
      this.second = second;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      throw new UnsupportedOperationException("merged lifecycle observer kind " + kind);
   }
}
