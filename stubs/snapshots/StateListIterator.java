/** Stand-in for Compose's StateListIterator under a half-renamed name (snapshots.StateListIterator); e2.x_2 is one. */
package snapshots;

public interface StateListIterator extends java.util.ListIterator {
}
