package rd;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class k1_2 {
   public k1_2() {
   }

   public k1_2(Object p0, Object p1) {
   }
}
