package of;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class e {
   public e() {
   }

   public e(Object p0) {
   }
}
