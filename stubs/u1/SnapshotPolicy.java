/**
 * Stand-in for R8's merged runtime singleton class (u1.n0_2) under a half-renamed name (u1.SnapshotPolicy); structural is
 * the structural equality policy.
 */
package u1;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
   u1.n0_2 structural = u1.n0_2.a0;
}
