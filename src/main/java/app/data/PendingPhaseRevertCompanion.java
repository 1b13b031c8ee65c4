/*
 * Returns the shared PendingPhaseRevertSerializer instance for PendingPhaseRevert values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PendingPhaseRevertCompanion {
   public final KSerializer serializer() {
      return PendingPhaseRevertSerializer.INSTANCE;
   }
}
