/*
 * Returns the one shared GrowboxSerializer instance as an untyped KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GrowboxCompanion {
    public final KSerializer serializer() {
        return GrowboxSerializer.INSTANCE;
    }
}
