/*
 * Returns the shared PlantSerializer instance as an untyped KSerializer, the same object as
 * Plant.serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PlantCompanion {
    public final KSerializer serializer() {
        return PlantSerializer.INSTANCE;
    }
}
