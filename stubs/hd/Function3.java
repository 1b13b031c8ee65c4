/** Stand-in for kotlin's Function3 under a half-renamed name; is a real kotlin.jvm.functions.Function3. */
package hd;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
