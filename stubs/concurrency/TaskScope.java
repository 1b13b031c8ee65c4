/** Stand-in for kotlinx.coroutines' CoroutineScope under a half-renamed package; is a real CoroutineScope. */
package concurrency;

public interface TaskScope extends bg.y {
}
