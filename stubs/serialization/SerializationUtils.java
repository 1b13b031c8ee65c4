/** Stand-in for kotlinx.serialization's plugin helpers under a half-renamed package; hands on to the real enum serializer. */
package serialization;

public final class SerializationUtils {
   private SerializationUtils() {
   }

   /** createSimpleEnumSerializer(serialName, values) */
   public static pg.v_2 enumSerializer(String serialName, Enum[] values) {
      return new pg.v_2(serialName, values);
   }
}
