/** Stand-in for a Compose snapshots class under its R8 name. */
package e2;

public final class h_2 {
}
