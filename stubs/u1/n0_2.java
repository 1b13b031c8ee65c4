/**
 * Stand-in for an R8-merged runtime singleton class: one instance is the composer's Empty marker as
 * the app sees it (u1.l_2.a); a0 and Y are the structural and referential equality policies, handed
 * on to the real ones.
 */
package u1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class n0_2 implements SnapshotMutationPolicy, SnapshotPolicy, runtime.EmptyMarker, runtime.AnalyzeStep,
      runtime.EmptyValue, runtime.CompositionEmpty {
   static final n0_2 EMPTY = new n0_2(null);
   public static final n0_2 a0 = new n0_2(SnapshotStateKt.structuralEqualityPolicy());
   public static final n0_2 Y = new n0_2(SnapshotStateKt.referentialEqualityPolicy());

   /** The real policy, given to real states in place of this one (saved states know only the real ones). */
   public final SnapshotMutationPolicy real;

   private n0_2(SnapshotMutationPolicy real) {
      this.real = real;
   }

   @Override
   public boolean equivalent(Object a, Object b) {
      return real.equivalent(a, b);
   }

   @Override
   public Object merge(Object previous, Object current, Object applied) {
      return real.merge(previous, current, applied);
   }

   @Override
   public String toString() {
      return real == null ? "Empty" : real.toString();
   }
}
