/** Stand-in for kotlin's CoroutineContext.Element under its R8 name; is a real CoroutineContext.Element. */
package yc;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
   @Override
   h_2 getKey();
}
