package kf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class f_2 {
   public we.b_2 a;

   public kf.d_2 b;
}
