/*
 * Returns the shared MixStepSerializer instance used to encode and decode MixStep values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class MixStepCompanion {
   public final KSerializer serializer() {
      return MixStepSerializer.INSTANCE;
   }
}
