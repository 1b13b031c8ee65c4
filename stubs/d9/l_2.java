/** Stand-in for a Tink key manager under its R8 name. */
package d9;

public final class l_2 {
}
