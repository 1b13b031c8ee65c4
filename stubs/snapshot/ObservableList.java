/** Stand-in for Compose's SnapshotStateList under a half-renamed name (snapshot.ObservableList); the same as e2.s_2. */
package snapshot;

public final class ObservableList extends e2.s_2 {
}
