package we;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class b_2 {
   public b_2() {
   }

   public b_2(Object p0, Object p1) {
   }
}
