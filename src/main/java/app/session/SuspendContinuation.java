/*
 * Keeps what SuspendOwner.resume needs to continue a run across suspensions: the incoming result,
 * flag bits, the input, and saved locals such as two maps, an iterator, a mutex reference and a
 * key. v records the result before handing this object back to owner.resume.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class SuspendContinuation extends ad.c_2 {
   public int flags;
   public Object input;
   public final SuspendOwner owner;
   public Object result;
   public Map state;
   public Map entries;
   public Iterator values;
   public jg.d_2 mutexRef;
   public DependencyKey key;

   public SuspendContinuation(SuspendOwner owner, ad.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit tells the owner that this call resumes a suspended run.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
