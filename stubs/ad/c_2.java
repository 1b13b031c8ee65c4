/** Stand-in for kotlin's ContinuationImpl under its R8 name; is a real kotlin.coroutines.jvm.internal.ContinuationImpl whose invokeSuspend is v. */
package ad;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements yc.d_2 {
   public c_2(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   public abstract Object v(Object result);

   @Override
   protected final Object invokeSuspend(Object result) {
      return v(result);
   }
}
