/*
 * Gives the serializer for catalog entries.
 */
package app.fertilizer;

import lg.a_2;

public final class FertilizerCatalogEntryCompanion {
   public final a_2 serializer() {
      return FertilizerCatalogEntrySerializer.INSTANCE;
   }
}
