package header;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class ArrayCollector {
   public ArrayCollector() {
   }

   public ArrayCollector(Object p0, Object p1) {
   }
}
