package pf;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class m_2 {
   public m_2() {
   }

   /** The type reached, and the entry it was reached from (SubtypePathNode). */
   public of.v_2 a;

   public m_2 b;

   public m_2(Object p0, Object p1) {
      a = (of.v_2) p0;
      b = (m_2) p1;
   }
}
