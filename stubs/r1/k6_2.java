/** Stand-in for a material3 snackbar callback under its R8 name. */
package r1;

public class k6_2 {
}
