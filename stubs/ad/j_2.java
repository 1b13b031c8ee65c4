/** Stand-in for kotlin's SuspendLambda under its R8 name; is a real kotlin.coroutines.jvm.internal.SuspendLambda (s = create, v = invokeSuspend, see SuspendBody). */
package ad;

public abstract class j_2 extends SuspendBody implements yc.d_2 {
   public j_2(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   public abstract yc.d_2 s(Object value, yc.d_2 completion);

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // A real continuation from kotlinx comes wrapped in the adapter that is every continuation type of the app.
      return s(value, completion instanceof yc.d_2 ? (yc.d_2) completion : continuation.ContinuationAdapter.of(completion));
   }
}
