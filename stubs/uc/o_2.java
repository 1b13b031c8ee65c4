/** Stand-in for kotlin's Result companion functions under its R8 name; hands on to kotlin.Result. */
package uc;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
   private static final MethodHandle BOX;

   static {
      try {
         BOX = MethodHandles.publicLookup().findStatic(kotlin.Result.class, "box-impl", MethodType.methodType(kotlin.Result.class, Object.class));
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   private o_2() {
   }

   /** exceptionOrNull. */
   public static Throwable a(Object result) {
      // What Result.exceptionOrNull does; its JVM name (exceptionOrNull-impl) is out of Java's reach.
      Object real = n_2.real(result);
      return real instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) real).exception : null;
   }

   /** The boxed Result of a value as Result holds it (the value, or a Result.Failure); box-impl is out of Java's reach. */
   public static Object box(Object value) {
      try {
         return BOX.invoke(n_2.real(value));
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
