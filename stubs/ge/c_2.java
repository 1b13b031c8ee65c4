package ge;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class c_2 {
   /** extractAndMergeDefaultQualifiers(default qualifiers, annotations). */
   public abstract ge.v_2 b(Object p0, Object p1);

   /** The annotation's argument value for the given name (firstArgument), as kotlin-reflect's private helper finds it. */
   public static Object c(yd.b_2 annotation, Object name) {
      throw new UnsupportedOperationException("kotlin-reflect keeps the annotation argument lookup private");
   }

   /** The enum entry names of an annotation argument (mapJavaConstant...); kotlin-reflect keeps it private. */
   public static java.util.ArrayList a(Object argument, boolean onlyValue) {
      throw new UnsupportedOperationException("kotlin-reflect keeps the enum argument mapping private");
   }
}
