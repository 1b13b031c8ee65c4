/** Stand-in for kotlin-reflect's KotlinClassFinder under its R8 name. */
package ob;

public abstract class d_2 {
   /** The class loader the reflect finder loads with. */
   public Object W;

   /** findKotlinClassOrContent(classId, metadataVersion). */
   public abstract p8.k_2 r(we.b_2 classId, ve.f_2 metadataVersion);
}
