package ge;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class g0_2 {
   public static java.util.Set<Object> j;

   public static java.util.Map<Object, Object> i;
}
