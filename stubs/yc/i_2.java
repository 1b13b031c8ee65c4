/** Stand-in for kotlin's CoroutineContext under its R8 name; is a real kotlin.coroutines.CoroutineContext. */
package yc;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
   /** get(key) */
   default g_2 k(h_2 key) {
      return (g_2) get(key);
   }
}
