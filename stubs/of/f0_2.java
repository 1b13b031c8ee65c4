package of;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class f0_2 {
   public f0_2() {
   }

   public f0_2(Object p0, Object p1) {
   }
}
