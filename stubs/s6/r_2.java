/**
 * Stand-in for WorkManager's WorkRequest under its R8 name; holds the real request (real) and the
 * parts of its WorkSpec that the app reads (b.j: its constraints).
 */
package s6;

import androidx.work.Constraints;
import androidx.work.WorkRequest;

public final class r_2 {
   public final WorkRequest real;
   /** workSpec */
   public final Spec b;

   public r_2(WorkRequest real) {
      this.real = real;
      this.b = new Spec(real.getWorkSpec().constraints);
   }

   public static final class Spec {
      /** constraints */
      public final ConstraintsRef j;

      Spec(Constraints constraints) {
         this.j = new ConstraintsRef(constraints);
      }
   }

   public static final class ConstraintsRef {
      public final Constraints real;

      ConstraintsRef(Constraints real) {
         this.real = real;
      }

      /** hasContentUriTriggers */
      public boolean a() {
         return real.hasContentUriTriggers();
      }
   }
}
