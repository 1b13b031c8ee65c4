/**
 * Stand-in for lifecycle's LifecycleOwner under its R8 name; is a real
 * androidx.lifecycle.LifecycleOwner. of(real) gives the stand-in for a real owner (one per owner).
 */
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public interface t_2 extends LifecycleOwner {
   /** getLifecycle */
   default v_2 h() {
      return v_2.of(getLifecycle());
   }

   static t_2 of(LifecycleOwner owner) {
      if (owner == null || owner instanceof t_2) {
         return (t_2) owner;
      }
      // One stand-in per owner, so Compose sees the same key on every pass.
      synchronized (Refs.OWNERS) {
         return Refs.OWNERS.computeIfAbsent(owner, real -> (t_2) real::getLifecycle);
      }
   }

   final class Refs {
      static final Map<LifecycleOwner, t_2> OWNERS = new WeakHashMap<>();

      private Refs() {
      }
   }
}
