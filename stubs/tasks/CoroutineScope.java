/** Stand-in for kotlinx.coroutines' CoroutineScope under a half-renamed package (tasks); is a real CoroutineScope. */
package tasks;

public interface CoroutineScope extends bg.y {
}
