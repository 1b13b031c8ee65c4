/**
 * Stand-in for an R8-merged class of function references (receiver::method as a Function2); is a
 * real kotlin FunctionReferenceImpl, and a KFunction under its R8 name (od.f_2), and calls the named
 * method of its receiver. R8's merged class id comes last and picks nothing here, the name does.
 */
package g3;

import java.lang.reflect.Method;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class p_2 extends FunctionReferenceImpl implements hd.n_2, od.f_2 {
   private final Class ownerClass;

   public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
      super(arity, receiver, owner, name, signature, flags);
      this.ownerClass = owner;
   }

   @Override
   public Object j(Object p1, Object p2) {
      try {
         for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
               Object result = method.invoke(getBoundReceiver(), p1, p2);
               return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            }
         }
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
      throw new IllegalStateException("no method " + getName() + " in " + ownerClass);
   }
}
