/** Plain stand-in for an R8-merged handler lambda under its R8 name (kind 7 a drag update, 9 a context-menu press); the library keeps the bodies private. */
package u1;

public class j1_2 implements kotlin.jvm.functions.Function2 {
   public final int kind;
   public final Object target;

   public j1_2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      throw new UnsupportedOperationException("the library keeps this lambda's body private");
   }
}
