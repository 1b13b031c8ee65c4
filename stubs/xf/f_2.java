package xf;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class f_2 {
   public f_2() {
   }
}
