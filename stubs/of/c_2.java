package of;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class c_2 {
   public interface f {
   }

   /** kotlin-reflect's private type helper that the merged lambda calls; kotlin-reflect keeps it private. */
   /** The type's enhancement for warnings (null when there is none); kotlin-reflect keeps it private. */
   public static of.v_2 f(of.v_2 type) {
      throw new UnsupportedOperationException("kotlin-reflect keeps type enhancement private");
   }

   public static Object s(Object type) {
      throw new UnsupportedOperationException("kotlin-reflect keeps this type helper private");
   }
}
