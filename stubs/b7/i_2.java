/**
 * Plain stand-in for kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors under
 * an R8 name: W the enum entries by name, Y the lazy enum member names, Z the class descriptor.
 */
package b7;

public class i_2 {
   public Object W;
   public Object Y;
   public Object Z;
}
