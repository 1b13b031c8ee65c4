/** Stand-in for kotlin's Function2 under a half-renamed name; is a real kotlin.jvm.functions.Function2. */
package hd;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
