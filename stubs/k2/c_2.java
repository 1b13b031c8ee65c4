/** Plain stand-in for Compose's CacheDrawScope under its R8 name: only Compose's drawWithCache creates one; V its build context, a(block) onDrawWithContent. */
package k2;

public abstract class c_2 implements a4.b_2 {
   public Context V;

   /** onDrawWithContent(block) */
   public abstract Object a(Object block);

   /** The cache's build context as the code reads it: c() size, the layout direction. */
   public interface Context {
      long c();

      a4.k_2 getLayoutDirection();
   }
}
