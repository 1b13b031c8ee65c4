/** Stand-in for an R8-merged kotlin-reflect class visitor under its R8 name. */
package ob;

public final class g_2 {
   /** the annotation loader */
   public Object V;

   /** the member annotations by signature */
   public Object W;

   /** visitMethod(name, desc) */
   public b7.i_2 q(we.f_2 name, String desc) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
