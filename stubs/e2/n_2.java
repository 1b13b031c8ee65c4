/** Stand-in for an R8-merged Compose snapshots lambda class. */
package e2;

public final class n_2 {
}
