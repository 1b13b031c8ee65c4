package of;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class s0_2 {
   public s0_2() {
   }

   public s0_2(Object p0) {
   }
}
