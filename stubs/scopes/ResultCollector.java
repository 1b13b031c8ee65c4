package scopes;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class ResultCollector {
   public ResultCollector() {
   }

   public ResultCollector(Object p0, Object p1) {
   }
}
