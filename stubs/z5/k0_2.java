/** Stand-in for navigation's NavType under its R8 name. */
package z5;

public final class k0_2 {
}
