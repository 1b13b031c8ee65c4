/** Stand-in for kotlin's Continuation under a half-renamed name; is a real kotlin.coroutines.Continuation. */
package yc;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
