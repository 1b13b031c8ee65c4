/** Stand-in for Compose's ComposableLambda under a half-renamed name (composable.ComposableLambda); c2.d_2 is one. */
package composable;

public interface ComposableLambda {
}
