/**
 * Stand-in for R8's merged runtime singleton class (u1.n0_2) under a half-renamed name (runtime.AnalyzeStep); equalityPolicy is
 * the structural equality policy.
 */
package runtime;

public interface AnalyzeStep extends androidx.compose.runtime.SnapshotMutationPolicy {
   u1.n0_2 equalityPolicy = u1.n0_2.a0;
}
