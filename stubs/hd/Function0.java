/** Stand-in for kotlin's Function0 under a half-renamed name; is a real kotlin.jvm.functions.Function0. */
package hd;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
