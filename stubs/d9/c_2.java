/** Stand-in for a Tink legacy key manager under its R8 name. */
package d9;

public final class c_2 {
}
