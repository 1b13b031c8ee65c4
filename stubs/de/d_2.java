package de;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class d_2 {
   public d_2() {
   }

   public d_2(Object p0) {
   }
}
