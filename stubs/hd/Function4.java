/** Stand-in for kotlin's Function4 under a half-renamed name; is a real kotlin.jvm.functions.Function4. */
package hd;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
