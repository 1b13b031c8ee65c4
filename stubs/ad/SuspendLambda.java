/** Stand-in for kotlin's SuspendLambda under a half-renamed package; is a real ContinuationImpl and SuspendFunction (not a FunctionBase<Object>, see SuspendBody.kt) whose create takes yc.Continuation. */
package ad;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
      implements kotlin.coroutines.jvm.internal.SuspendFunction, yc.Continuation {
   public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   public abstract yc.Continuation create(Object value, yc.Continuation completion);

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // A real continuation from kotlinx comes wrapped in the adapter that is every continuation type of the app.
      return create(value, completion instanceof yc.Continuation ? (yc.Continuation) completion : continuation.ContinuationAdapter.of(completion));
   }
}
