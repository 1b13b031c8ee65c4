package ud;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class h_2 {
   public static we.f_2 e_2;

   /** KotlinBuiltIns.getPrimitiveType(descriptor)-style lookup that the merged copy makes; kotlin-reflect keeps it private. */
   public static Object r(xd.g_2 descriptor) {
      throw new UnsupportedOperationException("kotlin-reflect keeps this builtins lookup private");
   }

   /** Whether the function is a built-in with a special JVM signature. Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   public static boolean z(Object function) {
      throw new UnsupportedOperationException("ud.h_2.z: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }

   /** The primitive type a class stands for, or null. Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   public static Object t(xd.e descriptor) {
      throw new UnsupportedOperationException("ud.h_2.t: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }
}
