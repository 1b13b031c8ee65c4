package of;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class u0_2 {
   public static qf.f_2 a;

   /** makeNullableAsSpecified(type, nullable). Plain: kotlin-reflect keeps this private. */
   /** makeStarProjection(parameter, context) */
   public static of.m0_2 k(xd.n0_2 parameter, le.a_2 context) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   public static of.w0_2 g(of.v_2 type, boolean nullable) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
