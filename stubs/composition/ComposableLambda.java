/** Stand-in for Compose's ComposableLambda under a half-renamed name (composition.ComposableLambda); c2.d_2 is one. */
package composition;

public interface ComposableLambda {
}
