/**
 * Stand-in for WorkManager's WorkContinuationImpl under its R8 name; wraps the real one (real) with
 * its work as s6.r_2 (j).
 */
package t6;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
   public final WorkContinuationImpl real;
   /** work */
   public final List j;

   public l_2(WorkContinuationImpl real) {
      this.real = real;
      List<s6.r_2> work = new ArrayList<>();
      for (WorkRequest request : real.getWork()) {
         work.add(new s6.r_2(request));
      }
      this.j = work;
   }
}
