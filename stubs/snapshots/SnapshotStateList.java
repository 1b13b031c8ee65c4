/** Stand-in for Compose's SnapshotStateList under a half-renamed name (snapshots.SnapshotStateList); e2.s_2 is one. */
package snapshots;

public interface SnapshotStateList extends java.util.List {
}
