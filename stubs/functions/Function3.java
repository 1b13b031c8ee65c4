/** Stand-in for kotlin's Function3 under a half-renamed package; is a real kotlin.jvm.functions.Function3. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
