/** Stand-in for Tink's KeyTemplate registration entry under its R8 name. */
package d9;

public final class a_2 {
}
