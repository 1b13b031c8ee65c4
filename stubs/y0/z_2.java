/** Plain stand-in for foundation's transform start/stop handler lambda under its R8 name (kind 0 start, 1 stop); foundation keeps the body private. */
package y0;

public class z_2 implements kotlin.jvm.functions.Function1 {
   public final Object owner;
   public final int kind;

   public z_2(Object owner, int kind) {
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object p1) {
      throw new UnsupportedOperationException("the library keeps this lambda's body private");
   }
}
