/** Stand-in for navigation's NavDestination.Companion under its R8 name. */
package z5;

public final class g_2 {
}
