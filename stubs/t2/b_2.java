/** Plain stand-in for Compose's vector GroupComponent under its R8 name: i its invalidate listener, g marks the tree dirty; Compose keeps it internal. */
package t2;

public class b_2 {
   public hd.k_2 i;

   /** markTreeDirty(node) */
   public void g(b0_2 node) {
      throw new UnsupportedOperationException("Compose keeps its vector groups internal; only Compose's own vector painter builds one");
   }
}
