/** Stand-in for navigation's range messages under a half-renamed name. */
package navigation;

public final class RangeMessages {
}
