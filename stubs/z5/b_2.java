/** Stand-in for navigation's NavDestination hierarchy helpers under its R8 name. */
package z5;

public final class b_2 {
}
