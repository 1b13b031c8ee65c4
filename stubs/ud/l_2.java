package ud;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class l_2 {
   /** StandardNames.FqNames.mutableCollection. */
   public static we.c_2 J = we.c_2.of(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.mutableCollection);

   public static Object t;
}
