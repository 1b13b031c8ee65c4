/*
 * Hands callers the shared LightingSettingsSerializer instance for LightingSettings values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class LightingSettingsCompanion {
    public final KSerializer serializer() {
        return LightingSettingsSerializer.INSTANCE;
    }
}
