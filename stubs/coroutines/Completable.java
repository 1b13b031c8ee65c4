/** Stand-in for kotlinx.coroutines' CancellableContinuation (a pending request's continuation) under a half-renamed package. */
package coroutines;

public interface Completable {
}
