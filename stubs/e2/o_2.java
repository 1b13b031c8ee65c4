/** Stand-in for Compose's SnapshotKt under its R8 name. */
package e2;

public final class o_2 {
}
