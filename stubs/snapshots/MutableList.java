/** Stand-in for Compose's SnapshotStateList under a half-renamed name (snapshots.MutableList); e2.s_2 is one. */
package snapshots;

public interface MutableList extends java.util.List {
   /** The readable record (e2.s_2.j()). */
   e2.q_2 readableRecord();
}
