package re;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class j_2 {
   public re.w0_2 z0;

   public re.d1_2 B0;
}
