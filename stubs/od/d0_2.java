package od;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class d0_2 {
   public d0_2() {
   }

   public d0_2(Object p0) {
   }
}
