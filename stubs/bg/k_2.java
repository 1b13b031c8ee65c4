/** Stand-in for kotlinx.coroutines' ChildHandleNode under its R8 name; wraps the real node. */
package bg;

import kotlinx.coroutines.ChildHandleNode;

public final class k_2 extends gg.j_2 {
   /** childJob, as the R8 job type. */
   public final l1_2 Z;

   public k_2(ChildHandleNode real) {
      super(real);
      this.Z = JobRef.of(real.childJob);
   }
}
