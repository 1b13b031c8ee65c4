/** Stand-in for Compose's ComposableLambda under a half-renamed name (composables.ComposableBlock); c2.d_2 is one. */
package composables;

public interface ComposableBlock {
}
