/** Stand-in for kotlin's Function2 under a half-renamed package; is a real kotlin.jvm.functions.Function2. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
