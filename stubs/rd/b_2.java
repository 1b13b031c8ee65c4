package rd;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class b_2 {
   public static kotlin.jvm.functions.Function1 b0;
}
