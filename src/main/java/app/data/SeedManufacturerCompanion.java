/*
 * Returns the shared SeedManufacturerSerializer instance from serializer(); it builds no new
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SeedManufacturerCompanion {
   public final KSerializer serializer() {
      return SeedManufacturerSerializer.INSTANCE;
   }
}
