/** Stand-in for an R8 draw-block lambda under its R8 name (kind 1: draw the content with the given block). */
package k1;

public class x_2 implements hd.k_2 {
   public final int kind;
   public final hd.k_2 block;

   public x_2(int kind, hd.k_2 block) {
      this.kind = kind;
      this.block = block;
   }

   @Override
   public Object k(Object scope) {
      return block.k(scope);
   }
}
