/**
 * Stand-in for an R8-merged runtime singleton: its one instance is the composer's Empty marker as the
 * app sees it (u1.l_2.a); a0 and Y are the real structural and referential equality policies.
 */
package u1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class n0_2 {
   static final n0_2 EMPTY = new n0_2();
   public static final SnapshotMutationPolicy a0 = SnapshotStateKt.structuralEqualityPolicy();
   public static final SnapshotMutationPolicy Y = SnapshotStateKt.referentialEqualityPolicy();

   private n0_2() {
   }

   @Override
   public String toString() {
      return "Empty";
   }
}
