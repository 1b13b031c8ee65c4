/** Stand-in for kotlin's Continuation under its R8 name; is a real kotlin.coroutines.Continuation. */
package yc;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
