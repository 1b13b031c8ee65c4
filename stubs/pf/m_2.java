package pf;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class m_2 {
   public m_2() {
   }

   public m_2(Object p0, Object p1) {
   }
}
