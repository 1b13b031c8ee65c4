/** Stand-in for a composable lambda of three arguments (kotlin's Function3) under a half-renamed name; is a real kotlin.jvm.functions.Function3. */
package hd;

public interface ComposableLambda3 extends kotlin.jvm.functions.Function3 {
}
