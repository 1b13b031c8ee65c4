/**
 * Stand-in for kotlin's SuspendLambda under a half-renamed name; is a real
 * ContinuationImpl and SuspendFunction (not a FunctionBase<Object>, see ad/SuspendBody.kt) whose create takes continuations.Continuation.
 */
package lambdas;

import continuation.ContinuationAdapter;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
      implements kotlin.coroutines.jvm.internal.SuspendFunction, continuations.Continuation {
   public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return create(value, completion instanceof continuations.Continuation
            ? (continuations.Continuation) completion : ContinuationAdapter.of(completion));
   }
}
