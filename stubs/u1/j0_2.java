/** Stand-in for Compose's JoinedKey under its R8 name. */
package u1;

public final class j0_2 {
}
