package rd;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class e0_2 {
   public e0_2() {
   }

   public e0_2(Object p0) {
   }
}
