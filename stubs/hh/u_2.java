/** Stand-in for okio's Options under its R8 name. */
package hh;

public final class u_2 {
}
