package render;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class Modifier {
   public static Object INNER;

   public static Object DATA;

   public static Object INLINE;

   public static Object VALUE;

   public static Object FUN;
}
