/** Stand-in for kotlinx.serialization's LongSerializer under a half-renamed package; hands on to the real one. */
package pg;

public final class LongSerializer extends lg.KSerializerRef {
   public static final LongSerializer INSTANCE = new LongSerializer();
   /** The same under its R8 field name. */
   public static final LongSerializer a = INSTANCE;

   private LongSerializer() {
      super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
   }
}
