/** Stand-in for kotlin's SuspendLambda under its R8 name; is a real kotlin.coroutines.jvm.internal.SuspendLambda (s = create, v = invokeSuspend). */
package ad;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements yc.d_2 {
   public j_2(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   public abstract yc.d_2 s(Object value, yc.d_2 completion);

   public abstract Object v(Object result);

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return s(value, yc.ContinuationRef.of(completion));
   }

   @Override
   protected final Object invokeSuspend(Object result) {
      return v(result);
   }
}
