/** Stand-in for kotlin's Lazy under its R8 name; is a real kotlin.Lazy. */
package uc;

public interface i_2 extends kotlin.Lazy {
}
