/** Stand-in for Room's merged helpers under its R8 name. */
package g6;

public final class b_2 {
}
