package bindings;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class OneArgMethodReference {
   public OneArgMethodReference() {
   }

   public OneArgMethodReference(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
   }
}
