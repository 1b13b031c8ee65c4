package xd;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface s_2 extends c_2 {
   java.util.List L0();

   s_2 a_5();

   xd.j_2 r_3();

   Object h_4(Object p0);
}
