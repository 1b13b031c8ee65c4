package df;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public class e {

   /** The class id of a classifier (DescriptorUtilsKt.getClassId); needs a real kotlin-reflect descriptor. */
   public static we.b_2 f(xd.e descriptor) {
      throw new UnsupportedOperationException("needs kotlin-reflect's real class descriptors");
   }
}
