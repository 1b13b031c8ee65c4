/**
 * Stand-in for the app's merged bound method references with one argument (R8 kept them as one
 * FunctionReferenceImpl subclass, picked by a class id); is a real kotlin FunctionReferenceImpl, and
 * as a Function1 (under its R8 name and its half-renamed one, functions.Function1, which the stage
 * card casts it to) calls the named method on the bound receiver.
 */
package bindings;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class OneArgMethodReference extends FunctionReferenceImpl implements app.grow.KFunction, functions.Function1 {
   /** The class id R8 gave the reference; the name and signature already say which method it calls. */
   public final int classId;

   public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
      super(arity, receiver, owner, name, signature, flags);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object value) {
      return callbacks.MethodCall.call(getBoundReceiver(), getName(), value);
   }
}
