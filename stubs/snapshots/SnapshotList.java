/** Stand-in for Compose's SnapshotStateList under a half-renamed name (snapshots.SnapshotList); e2.s_2 is one. */
package snapshots;

public interface SnapshotList extends java.util.List {
}
