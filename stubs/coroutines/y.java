/** Stand-in for kotlinx.coroutines' CoroutineScope under its R8 name in a half-renamed package; is a real CoroutineScope. */
package coroutines;

public interface y extends bg.y {
}
