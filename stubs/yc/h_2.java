/** Stand-in for kotlin's CoroutineContext.Key under its R8 name; is a real CoroutineContext.Key. */
package yc;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
