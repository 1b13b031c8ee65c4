/** Stand-in for kotlinx.serialization's StringSerializer under a half-renamed package; hands on to the real one. */
package pg;

public final class StringSerializer extends lg.KSerializerRef {
   public static final StringSerializer INSTANCE = new StringSerializer();
   /** The same under its R8 field name. */
   public static final StringSerializer a = INSTANCE;

   private StringSerializer() {
      super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
   }
}
