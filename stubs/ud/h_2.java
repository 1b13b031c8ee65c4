package ud;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class h_2 {
   public static we.f_2 e_2;

   /** KotlinBuiltIns.getPrimitiveType(descriptor)-style lookup that the merged copy makes; kotlin-reflect keeps it private. */
   public static Object r(xd.g_2 descriptor) {
      throw new UnsupportedOperationException("kotlin-reflect keeps this builtins lookup private");
   }
}
