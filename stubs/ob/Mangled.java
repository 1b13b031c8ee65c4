/**
 * Finds real library functions whose JVM names Kotlin mangled (value-class parameters such as Dp,
 * Color or IntSize), so the Java stand-ins can hand on to them. Each holder looks its handles up
 * once, in a static field.
 */
package ob;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Mangled {
   private Mangled() {
   }

   public static MethodHandle find(String owner, String name, Class returnType, Class... parameterTypes) {
      try {
         return MethodHandles.publicLookup().findStatic(Class.forName(owner), name, MethodType.methodType(returnType, parameterTypes));
      } catch (ReflectiveOperationException e) {
         throw new LinkageError(owner + "." + name, e);
      }
   }

   /** Rethrows what a handle threw, unchecked, as the Kotlin function would have. */
   public static RuntimeException rethrow(Throwable thrown) {
      if (thrown instanceof RuntimeException) {
         throw (RuntimeException) thrown;
      }
      if (thrown instanceof Error) {
         throw (Error) thrown;
      }
      throw new RuntimeException(thrown);
   }
}
