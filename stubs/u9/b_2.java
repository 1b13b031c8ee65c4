/** Stand-in for an R8 holder whose o is a kotlin-reflect type projection helper. */
package u9;

public final class b_2 {
   /** computeProjection(parameter, context, eraser, erasedUpperBound) */
   public static of.m0_2 o(xd.n0_2 parameter, le.a_2 context, b7.t_2 eraser, of.v_2 erasedUpperBound) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
