/** Stand-in for kotlin's Continuation (a held one) under a half-renamed package; is a real Continuation. */
package continuation;

public interface ContinuationHolder extends kotlin.coroutines.Continuation<Object> {
}
