/** Stand-in for kotlin's Function0 under a half-renamed package; is a real kotlin.jvm.functions.Function0. */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
