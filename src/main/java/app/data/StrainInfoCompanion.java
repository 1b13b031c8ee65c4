/*
 * Returns the shared StrainInfoSerializer instance for StrainInfo values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class StrainInfoCompanion {
   public final KSerializer serializer() {
      return StrainInfoSerializer.INSTANCE;
   }
}
