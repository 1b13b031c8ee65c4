/** Stand-in for kotlinx.coroutines' CoroutineScope under its R8 name; is a real CoroutineScope. */
package bg;

public interface y extends kotlinx.coroutines.CoroutineScope {
}
