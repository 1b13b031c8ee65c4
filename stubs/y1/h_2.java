/** Stand-in for Compose's internal SmallPersistentVector under its R8 name. */
package y1;

public final class h_2 {
}
