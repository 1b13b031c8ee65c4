package mf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class t_2 {
   /** the deserialization context */
   public ga.d_2 f0;
   /** the proto */
   public Object g0;
}
