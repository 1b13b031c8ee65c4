/** Stand-in for kotlinx.serialization's EnumSerializer under its R8 name; hands on to the real one (a holds the values). */
package pg;

public class v_2 extends lg.KSerializerRef {
   public final Enum[] a;

   public v_2(String serialName, Enum[] values) {
      super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
      this.a = values;
   }
}
