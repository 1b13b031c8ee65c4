/** Stand-in for Compose's SnapshotMutableStateImpl under a half-renamed name: a real mutableStateOf(value, policy). */
package snapshots;

import androidx.compose.runtime.SnapshotStateKt;

public class MutableState extends u1.z0 {
   public MutableState(u1.n0_2 policy, Object value) {
      super(SnapshotStateKt.mutableStateOf(value, policy.real));
   }
}
