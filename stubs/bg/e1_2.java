/**
 * Stand-in for the kotlin function references that R8 merged into one class (the int kind chose the
 * target); is a real FunctionReferenceImpl, and a KFunction under its R8 name (od.f_2), and calls
 * the named method of the bound receiver.
 */
package bg;

import java.lang.reflect.Method;

public class e1_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements hd.k_2, od.f_2 {
   private final Class owner;

   public e1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.owner = owner;
   }

   @Override
   public Object k(Object p1) {
      try {
         for (Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
               Object result = method.invoke(getBoundReceiver(), p1);
               return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            }
         }
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
      throw new IllegalStateException("No method " + getName() + " in " + owner);
   }
}
