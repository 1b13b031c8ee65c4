/** Stand-in for navigation's Navigator under a half-renamed name. */
package navigation;

public class Navigator {
}
