/** Stand-in for kotlinx.serialization's DoubleSerializer under a half-renamed package; hands on to the real one. */
package pg;

public final class DoubleSerializer extends lg.KSerializerRef {
   public static final DoubleSerializer INSTANCE = new DoubleSerializer();
   /** The same under its R8 field name. */
   public static final DoubleSerializer a = INSTANCE;

   private DoubleSerializer() {
      super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
   }
}
