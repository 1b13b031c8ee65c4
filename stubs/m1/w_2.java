/** Plain stand-in for foundation's pointer-gesture block lambda under its R8 name (an awaitEachGesture body); foundation keeps the body private. */
package m1;

public class w_2 implements kotlin.jvm.functions.Function2 {
   public final Object target;
   public final Object completion;
   public final int kind;

   public w_2(Object target, Object completion, int kind) {
      this.target = target;
      this.completion = completion;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      throw new UnsupportedOperationException("the library keeps this lambda's body private");
   }
}
