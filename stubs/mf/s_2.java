package mf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class s_2 {
   public Object Z;

   public abstract Object k1();

   public abstract Object l1();

   public abstract java.util.List v();
}
