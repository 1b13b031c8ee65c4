/** Stand-in for navigation's NavBackStackEntry under a half-renamed name. */
package navigation;

public class Entry {
}
