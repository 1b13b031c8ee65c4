/** Stand-in for kotlin's Function1 under a half-renamed package; is a real kotlin.jvm.functions.Function1. */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
