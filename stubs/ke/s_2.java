package ke;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class s_2 {
   public s_2() {
   }

   public s_2(Object p0, Object p1) {
   }
}
