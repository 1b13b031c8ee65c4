/** Stand-in for kotlin's Lazy under a half-renamed name; is a real kotlin.Lazy. */
package uc;

public interface Lazy extends kotlin.Lazy {
}
