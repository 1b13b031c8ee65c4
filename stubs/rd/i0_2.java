package rd;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class i0_2 {
   public i0_2() {
   }

   public i0_2(Object p0) {
   }
}
