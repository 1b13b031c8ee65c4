/** Stand-in for Compose's SnapshotStateList under a half-renamed name (e2.SnapshotStateList); e2.s_2 is one. */
package e2;

public interface SnapshotStateList extends java.util.List {
}
