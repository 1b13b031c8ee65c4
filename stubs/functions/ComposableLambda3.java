/** Stand-in for a composable lambda of three arguments (kotlin's Function3) under a half-renamed package; the same as hd.ComposableLambda3. */
package functions;

public interface ComposableLambda3 extends hd.ComposableLambda3 {
}
