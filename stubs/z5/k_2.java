/** Stand-in for navigation's NavBackStackEntry under its R8 name. */
package z5;

public class k_2 {
}
