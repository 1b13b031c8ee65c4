package qf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class i_2 {
   /** ErrorUtils.createErrorType(kind, arguments); needs kotlin-reflect's real error types. */
   public static Object c(Object kind, String argument) {
      throw new UnsupportedOperationException("needs kotlin-reflect's real error types");
   }
}
