/** Stand-in for Compose's SnapshotKt under its R8 name: a.get() is the current thread's snapshot, null outside one. */
package e2;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.function.Supplier;

public final class o_2 {
   public static final Supplier a = Snapshot.Companion::getCurrentThreadSnapshot;

   private o_2() {
   }
}
