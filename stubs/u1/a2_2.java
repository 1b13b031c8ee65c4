/** Stand-in for an R8-merged Compose runtime lambda class. */
package u1;

public final class a2_2 {
}
