/** Stand-in for kotlin's FunctionReferenceImpl (R8 merged the app's method references into one class, kind picks the body) under a half-renamed name; is a real kotlin.jvm.internal.FunctionReferenceImpl and calls the named method of the receiver. */
package coroutines;

import java.lang.reflect.Method;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements hd.Function1, hd.k_2, app.grow.KFunction {
   private final Class ownerClass;
   private Method method;

   public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.ownerClass = owner;
   }

   @Override
   public Object invoke(Object p1) {
      return call1(p1);
   }

   /** The R8 name of invoke: in the app every Function1 is an hd.k_2. */
   @Override
   public Object k(Object p1) {
      return call1(p1);
   }

   /** Calls the method the reference names on its bound receiver, as the merged lambda body did. */
   private Object call1(Object... args) {
      try {
         if (method == null) {
            for (Method candidate : ownerClass.getDeclaredMethods()) {
               if (candidate.getName().equals(getName()) && candidate.getParameterCount() == args.length) {
                  candidate.setAccessible(true);
                  method = candidate;
               }
            }
         }
         Object result = method.invoke(getBoundReceiver(), args);
         return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
