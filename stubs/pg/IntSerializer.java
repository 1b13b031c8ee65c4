/** Stand-in for kotlinx.serialization's IntSerializer under a half-renamed package; hands on to the real one. */
package pg;

public final class IntSerializer extends lg.KSerializerRef {
   public static final IntSerializer INSTANCE = new IntSerializer();
   /** The same under its R8 field name. */
   public static final IntSerializer a = INSTANCE;

   private IntSerializer() {
      super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
   }
}
