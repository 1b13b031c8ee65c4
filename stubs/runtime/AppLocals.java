/** Stand-in for Compose's SnapshotStateKt under a half-renamed name: structuralEqualityPolicy. */
package runtime;

public final class AppLocals {
   public static final u1.n0_2 structuralEqualityPolicy = u1.n0_2.a0;

   private AppLocals() {
   }
}
