package df;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class e {

   /** The callable as declared (getPropertyIfAccessor). Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   public static xd.s_2 k(xd.s_2 descriptor) {
      throw new UnsupportedOperationException("df.e.k: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }

   /** getFqName of a declaration. Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   public static Object h(xd.j_2 descriptor) {
      throw new UnsupportedOperationException("df.e.h: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }

   /** getFqNameSafe of a class. Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   public static Object g(xd.e descriptor) {
      throw new UnsupportedOperationException("df.e.g: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }
}
