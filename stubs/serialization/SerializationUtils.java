/** Stand-in for kotlinx.serialization's plugin helpers (createSimpleEnumSerializer ...) under a half-renamed package. */
package serialization;

public final class SerializationUtils {
   private SerializationUtils() {
   }
}
