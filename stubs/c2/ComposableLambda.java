/** Stand-in for Compose's ComposableLambda under a half-renamed name (c2.ComposableLambda); c2.d_2 is one. */
package c2;

public interface ComposableLambda {
}
