/*
 * Returns the shared CustomFertilizerSerializer instance whenever a CustomFertilizer serializer is
 * requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CustomFertilizerCompanion {
   public final KSerializer serializer() {
      return CustomFertilizerSerializer.INSTANCE;
   }
}
