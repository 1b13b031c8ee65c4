/**
 * Stand-in for the app's merged bound method references without arguments (R8 kept them as one
 * FunctionReferenceImpl subclass, picked by a class id); is a real kotlin FunctionReferenceImpl, and
 * as a Function0 calls the named method on the bound receiver.
 */
package callbacks;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class NoArgMethodReference extends FunctionReferenceImpl implements app.grow.KFunction, hd.a_2 {
   /** The class id R8 gave the reference; the name and signature already say which method it calls. */
   public final int classId;

   public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
      super(arity, receiver, owner, name, signature, flags);
      this.classId = classId;
   }

   @Override
   public final Object a() {
      return MethodCall.call(getBoundReceiver(), getName());
   }
}
