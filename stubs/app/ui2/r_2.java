/**
 * Stand-in for R8's merged Function1 lambdas of foundation.lazy under its app.ui2 R8 name, made as
 * (arity, kind). The code makes only kind 3: LazyListScope.item()'s content type when none is given
 * (every index has none).
 */
package app.ui2;

public final class r_2 implements hd.k_2 {
   private final int kind;

   public r_2(int arity, int kind) {
      this.kind = kind;
   }

   @Override
   public Object k(Object index) {
      if (kind == 3) {
         return null;
      }
      throw new IllegalStateException("no lazy-list lambda of kind " + kind + " is used by the code");
   }
}
