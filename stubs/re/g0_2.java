package re;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class g0_2 {
   public int X;
   /** the name index */
   public int a0;

   public re.q0_2 b0;

   /** the return type's index in the type table */
   public int c0;
}
