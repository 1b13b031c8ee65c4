/** Stand-in for Compose's ScatterSetWrapper under its R8 name. */
package w1;

public final class f_2 {
}
