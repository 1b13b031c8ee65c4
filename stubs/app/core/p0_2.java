/** Stand-in for CameraX's LiveDataObservable observer wrapper under its R8 name; CameraX is not served, so this is a plain stand-in: the observer, its executor and whether it is active (V). */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class p0_2 {
   public final Executor executor;
   public final Object observer;
   /** mActive */
   public final AtomicBoolean V = new AtomicBoolean(true);

   public p0_2(Executor executor, Object observer) {
      this.executor = executor;
      this.observer = observer;
   }
}
