/** Calls a bound method reference's method by name, as the app's merged references did by class id. */
package callbacks;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodCall {
   private MethodCall() {
   }

   /** receiver.name(args): the public method of that name and arity; a void method gives Unit. */
   public static Object call(Object receiver, String name, Object... args) {
      for (Method method : receiver.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            try {
               Object result = method.invoke(receiver, args);
               return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (InvocationTargetException e) {
               throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new NoSuchMethodError(receiver.getClass().getName() + "." + name);
   }
}
