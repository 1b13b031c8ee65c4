/**
 * Plain stand-in for kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors under
 * an R8 name: W the enum entries by name, Y the lazy enum member names, Z the class descriptor.
 * R8 merged kotlin-reflect's method annotation visitor into it: S and l.
 */
package b7;

public class i_2 {
   public Object W;
   public Object Y;
   public Object Z;

   /** visitParameterAnnotation(index, classId, source) */
   public ea.d_2 S(int index, we.b_2 classId, ce.a_2 source) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   /** visitEnd */
   public void l() {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
