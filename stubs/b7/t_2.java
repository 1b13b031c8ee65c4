/** Plain stand-in for the kotlin-reflect type parameter whose erased bound could not be computed, under an R8 name; the code only prints it. */
package b7;

public class t_2 {
   /** the erased type used when no bound can be computed */
   public of.v_2 A(le.a_2 context) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   /** getErasedUpperBound(typeParameter, context) */
   public of.v_2 B(xd.n0_2 typeParameter, le.a_2 context) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   /** substituted, erased upper bounds */
   public wc.h_2 J(of.s0_2 substitutor, java.util.List upperBounds, le.a_2 context) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
