/**
 * Stand-in for R8's merged runtime singleton class (u1.n0_2) under a half-renamed name (runtime.EmptyMarker); EQUALITY_POLICY is
 * the structural equality policy.
 */
package runtime;

public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy {
   u1.n0_2 EQUALITY_POLICY = u1.n0_2.a0;
}
