package mf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class h_2 implements xd.e {
   public h_2() {
   }

   public h_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
   }
   public Object q0;

   public ga.d_2 g0;
}
