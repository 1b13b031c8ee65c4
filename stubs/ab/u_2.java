/** Plain stand-in for a Firebase Sessions flow collector under its R8 name; Firebase Sessions is not served here. */
package ab;

public final class u_2 {
}
