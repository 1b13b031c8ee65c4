/** Stand-in for kotlinx.serialization's ArrayListSerializer under a half-renamed package; hands on to ListSerializer. */
package pg;

public class ArrayListSerializer extends c_2 {
   public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
      super(element);
   }
}
