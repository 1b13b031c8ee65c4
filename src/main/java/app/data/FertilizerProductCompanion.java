/*
 * Returns the shared FertilizerProductSerializer instance for encoding and decoding
 * FertilizerProduct values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class FertilizerProductCompanion {
   public final KSerializer serializer() {
      return FertilizerProductSerializer.INSTANCE;
   }
}
