/** Stand-in for Compose's MutableVector under its R8 name. */
package w1;

public final class d_2 {
}
