/** Stand-in for kotlin's merged top-level functions (to, lazy, throwOnFailure, createFailure) under their R8 name; hands on to the kotlin stdlib. */
package uc;

public final class a_2 {
   private a_2() {
   }

   /** addSuppressed. */
   public static void a(Throwable target, Throwable exception) {
      kotlin.ExceptionsKt.addSuppressed(target, exception);
   }

   /** createFailure: the app tests the result with instanceof n_2 and o_2.a. */
   public static Object b(Throwable exception) {
      return new n_2(exception);
   }

   /** lazy(mode, initializer). */
   public static i_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
      return new q_2(kotlin.LazyKt.lazy(mode, initializer));
   }

   /** lazy(initializer), synchronized. */
   public static q_2 d(kotlin.jvm.functions.Function0 initializer) {
      return new q_2(kotlin.LazyKt.lazy(initializer));
   }

   /** throwOnFailure, for the app's failures and for kotlin's own Result.Failure. */
   public static void e(Object result) {
      kotlin.ResultKt.throwOnFailure(n_2.real(result));
   }

   /** to. */
   public static l_2 f(Object first, Object second) {
      return new l_2(first, second);
   }

   /** lazy(mode, initializer) as the code names it. */
   public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
      return new q_2(kotlin.LazyKt.lazy(mode, initializer));
   }

}
