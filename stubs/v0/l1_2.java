/** Plain stand-in for foundation's transform move-handler lambda under its R8 name; foundation keeps the body private. */
package v0;

public class l1_2 implements kotlin.jvm.functions.Function2 {
   public final Object tracker;
   public final int kind;
   public final Object owner;

   public l1_2(Object tracker, int kind, Object owner) {
      this.tracker = tracker;
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      throw new UnsupportedOperationException("the library keeps this lambda's body private");
   }
}
