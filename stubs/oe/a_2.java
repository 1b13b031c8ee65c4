package oe;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class a_2 {
   public a_2() {
   }

   public a_2(Object p0, Object p1, Object p2) {
   }
   public ge.v_2 b;

   public rf.c_2 a;
}
