package kf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class d_2 {
   public te.f_2 a;

   public re.j_2 b;

   public te.a_2 c;

   public xd.k0_2 d;

   public Object t;
}
