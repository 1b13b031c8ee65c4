/** Stand-in for Compose's SnapshotStateList.StateListStateRecord under its R8 name. */
package e2;

public final class q_2 {
}
