/** Stand-in for kotlin's Function1 under a half-renamed name; is a real kotlin.jvm.functions.Function1. */
package hd;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
