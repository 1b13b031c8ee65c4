/** Stand-in for kotlin's Continuation under a half-renamed name; is a real kotlin.coroutines.Continuation and the R8-named yc.d_2. */
package yc;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, yc.d_2 {
}
