package gf;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class k_2 {
   public k_2() {
   }

   public k_2(Object p0) {
   }

   public k_2(Object p0, Object p1) {
   }
}
