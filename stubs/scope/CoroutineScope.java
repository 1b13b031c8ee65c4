/** Stand-in for kotlinx.coroutines' CoroutineScope under a half-renamed package; is a real CoroutineScope. */
package scope;

public interface CoroutineScope extends bg.y {
}
