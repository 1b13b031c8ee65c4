/** Stand-in for Compose's Arrangement under its R8 name. */
package b1;

public final class i_2 {
}
