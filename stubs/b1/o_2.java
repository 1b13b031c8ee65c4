/** Stand-in for Compose's BoxKt under its R8 name. */
package b1;

public final class o_2 {
}
