package descriptors;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class s0_2 {
   public s0_2() {
   }

   public s0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
   }
   public static Object B0;

   public nf.o_2 y0;

   public mf.s_2 z0;

   public of.v_2 b0;
}
