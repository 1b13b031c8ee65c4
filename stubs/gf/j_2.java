package gf;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class j_2 {
   public j_2() {
   }

   public j_2(Object p0, Object p1) {
   }
}
