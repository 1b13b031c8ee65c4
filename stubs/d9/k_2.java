/** Stand-in for Tink's KeyTemplate under its R8 name. */
package d9;

public final class k_2 {
}
