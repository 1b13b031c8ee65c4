/**
 * Stand-in for lifecycle's Lifecycle under its R8 name; is a real androidx.lifecycle.Lifecycle that
 * hands every call on to the real one it wraps (of(real), one per lifecycle).
 */
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class v_2 extends Lifecycle {
   private static final Map<Lifecycle, v_2> REFS = new WeakHashMap<>();
   public final Lifecycle real;

   private v_2(Lifecycle real) {
      this.real = real;
   }

   public static v_2 of(Lifecycle lifecycle) {
      if (lifecycle == null || lifecycle instanceof v_2) {
         return (v_2) lifecycle;
      }
      synchronized (REFS) {
         return REFS.computeIfAbsent(lifecycle, v_2::new);
      }
   }

   /** addObserver */
   public void a(LifecycleObserver observer) {
      real.addObserver(observer);
   }

   /** removeObserver */
   public void f(LifecycleObserver observer) {
      real.removeObserver(observer);
   }

   @Override
   public void addObserver(LifecycleObserver observer) {
      real.addObserver(observer);
   }

   @Override
   public void removeObserver(LifecycleObserver observer) {
      real.removeObserver(observer);
   }

   @Override
   public Lifecycle.State getCurrentState() {
      return real.getCurrentState();
   }
}
