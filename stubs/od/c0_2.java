package od;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class c0_2 {
   public c0_2() {
   }

   public c0_2(Object p0, Object p1, Object p2) {
   }
}
