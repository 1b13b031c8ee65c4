package od;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class h0_2 {
   public h0_2() {
   }

   public h0_2(Object p0, Object p1) {
   }
}
