/** Stand-in for kotlin's Continuation under a half-renamed package; is a real Continuation (continuation.ContinuationAdapter wraps the real ones). */
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
