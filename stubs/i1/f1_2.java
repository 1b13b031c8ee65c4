/** Plain stand-in for foundation's transform down-handler lambda under its R8 name; foundation keeps the body private. */
package i1;

public class f1_2 implements kotlin.jvm.functions.Function1 {
   public final Object owner;
   public final int kind;
   public final Object tracker;

   public f1_2(Object owner, int kind, Object tracker) {
      this.owner = owner;
      this.kind = kind;
      this.tracker = tracker;
   }

   @Override
   public Object invoke(Object p1) {
      throw new UnsupportedOperationException("the library keeps this lambda's body private");
   }
}
