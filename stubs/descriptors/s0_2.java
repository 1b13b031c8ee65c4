/*
 * Both constructors ignore their arguments, and each method declared here throws
 * UnsupportedOperationException instead of computing a result.
 */
package descriptors;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class s0_2 extends ae.x_2 {
   public s0_2() {
   }

   public s0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
   }
   public static Object B0;

   public nf.o_2 y0;

   public mf.s_2 z0;

   public of.v_2 b0;

   /** valueParameters */
   public java.util.List L0() {
      throw new UnsupportedOperationException("the app's copy of kotlin-reflect's descriptors carries no implementation here");
   }

   @Override
   public int m() {
      throw new UnsupportedOperationException("the app's copy of kotlin-reflect's descriptors carries no implementation here");
   }

   @Override
   public java.util.List Z() {
      throw new UnsupportedOperationException("the app's copy of kotlin-reflect's descriptors carries no implementation here");
   }

   @Override
   public Object u() {
      throw new UnsupportedOperationException("the app's copy of kotlin-reflect's descriptors carries no implementation here");
   }

   @Override
   public Object p1(Object p0, Object p1, Object p2, java.util.List p3, java.util.List p4, Object p5, int p6, Object p7) {
      throw new UnsupportedOperationException("the app's copy of kotlin-reflect's descriptors carries no implementation here");
   }
}
