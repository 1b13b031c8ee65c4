package pe;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class a_2 {
   public a_2() {
   }

   public a_2(Object p0, Object p1, Object p2) {
   }
}
