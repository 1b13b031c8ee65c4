/** Stand-in for navigation's NavOptionsBuilder under a half-renamed name. */
package navigation;

public final class NavOptionsBuilder {
}
