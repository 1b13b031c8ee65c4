package yd;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class i_2 {
   public i_2() {
   }

   public i_2(Object p0) {
   }
}
