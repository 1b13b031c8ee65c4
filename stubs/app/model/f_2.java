/**
 * Stand-in for the R8 holder ob.f_2 under the half-renamed package app.model (the same merged class);
 * hands its icon getters on to ob.f_2, which builds the real icons.
 */
package app.model;

public final class f_2 {
   private f_2() {
   }

   /** Icons.Filled.Schedule. */
   public static t2.e t() {
      return ob.f_2.t();
   }

   /** Icons.Filled.Close. */
   public static t2.e s() {
      return ob.f_2.s();
   }

   /** kotlin-reflect's mapType (a Kotlin type to its JVM type). Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   public static Object v(of.v_2 type, pe.q_2 mode, xf.c_2 typeMapping) {
      throw new UnsupportedOperationException("app.model.f_2.v: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }
}
