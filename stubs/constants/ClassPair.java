package constants;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class ClassPair {
   public ClassPair() {
   }

   public ClassPair(Object p0, Object p1) {
   }
}
