/** Stand-in for material3's snackbar host internals under its R8 name. */
package r1;

public class s6_2 {
}
