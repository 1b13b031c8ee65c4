/** Stand-in for kotlin's Continuation (a held one) under a half-renamed package; is a real Continuation. */
package continuation;

public interface ContinuationHolder extends kotlin.coroutines.Continuation<Object> {
   /** kotlin.coroutines.resume(value): resumeWith(Result.success(value)); a success Result is the bare value on the JVM. */
   default void resume(Object value) {
      resumeWith(value);
   }
}
