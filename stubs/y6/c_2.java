/**
 * Stand-in for WorkManager's ConstraintController under its R8 name, as R8's copy of its tracking
 * code reads it: the tracker (a) with its lock, listeners and state. The real classes keep these
 * members private, so this is a plain holder with nothing to hand on to.
 */
package y6;

import java.util.LinkedHashSet;

public abstract class c_2 {
   /** tracker */
   public final Tracker a;

   protected c_2(Tracker tracker) {
      this.a = tracker;
   }

   /** WorkManager's ConstraintTracker as R8's code reads it. */
   public abstract static class Tracker {
      /** lock */
      public final Object c = new Object();
      /** listeners */
      public final LinkedHashSet d = new LinkedHashSet();
      /** currentState */
      public Object e_2;

      /** readSystemState */
      public abstract Object c();

      /** startTracking */
      public abstract void e();
   }
}
