/** Stand-in for kotlinx.serialization's ArrayListSerializer under its R8 name; hands on to the real one. */
package pg;

public class c_2 extends lg.KSerializerRef {
   public c_2(kotlinx.serialization.KSerializer element) {
      super(new kotlinx.serialization.internal.ArrayListSerializer(element));
   }
}
