package re;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class y0_2 {
   public int X;

   public re.q0_2 a0;

   /** the type's index in the type table */
   public int b0;
}
