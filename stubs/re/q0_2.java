package re;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class q0_2 {
   public int X;

   public Object h0;

   public Object i0;
}
