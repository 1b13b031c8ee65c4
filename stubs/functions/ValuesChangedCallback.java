/** Stand-in for kotlin's Function15 under a half-renamed name; is an hd.f_2, so a real kotlin.jvm.functions.Function15. */
package functions;

public interface ValuesChangedCallback extends hd.f_2 {
}
