package df;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class e {

   /** The class id of a classifier (DescriptorUtilsKt.getClassId); needs a real kotlin-reflect descriptor. */
   public static we.b_2 f(xd.e descriptor) {
      throw new UnsupportedOperationException("needs kotlin-reflect's real class descriptors");
   }

   /** The callable as declared (getPropertyIfAccessor). Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   public static xd.s_2 k(xd.c_2 descriptor) {
      throw new UnsupportedOperationException("df.e.k: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }

   /** firstOverridden(descriptor, predicate). Plain: kotlin-reflect keeps this private to its own descriptors. */
   public static xd.c_2 b(xd.c_2 descriptor, Object predicate) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   /** getFqNameSafe of a declaration. Plain: kotlin-reflect keeps this private to its own descriptors. */
   public static Object g(xd.j_2 descriptor) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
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
