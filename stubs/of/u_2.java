package of;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public class u_2 {
   public u_2() {
   }

   public u_2(Object p0) {
   }
   public Iterable b;

   /** createType */
   public Object b() {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   public of.v_2 a;
}
