package ae;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class h_2 {
   public h_2() {
   }

   public h_2(Object p0, Object p1) {
   }
}
