/** Stand-in for Compose's SpacerKt under its R8 name. */
package b1;

public final class b_2 {
}
