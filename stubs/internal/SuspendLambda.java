/** Stand-in for kotlin's SuspendLambda under a half-renamed package; is a real ContinuationImpl and SuspendFunction (not a FunctionBase<Object>, see ad/SuspendBody.kt) whose create takes continuation.Continuation. */
package internal;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction, continuation.Continuation {
   public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // A real continuation from kotlinx comes wrapped in the adapter that is every continuation type of the app.
      return create(value, completion instanceof continuation.Continuation ? (continuation.Continuation) completion : continuation.ContinuationAdapter.of(completion));
   }
}
