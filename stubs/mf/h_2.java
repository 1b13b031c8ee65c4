package mf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class h_2 implements xd.e {
   public h_2() {
   }

   public h_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
   }
   public Object q0;

   public ga.d_2 g0;
   /** the type constructor */
   public of.j0_2 i0;
   /** the class proto */
   public ClassProto Z;

   /** the member scope */
   public o_2 z() {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   /** ProtoBuf.Class as the code reads it: l0 its functions, m0 its properties. */
   public static class ClassProto {
      public Object l0;
      public Object m0;
   }
}
