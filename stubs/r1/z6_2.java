/** Stand-in for material3's SnackbarHostState under its R8 name. */
package r1;

public class z6_2 {
}
