/*
 * Hands callers the one shared FermentationEntrySerializer instance for FermentationEntry values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class FermentationEntryCompanion {
    public final KSerializer serializer() {
        return FermentationEntrySerializer.INSTANCE;
    }
}
