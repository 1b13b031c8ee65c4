/*
 * Hands callers the shared PlantPhotoSerializer instance for PlantPhoto values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PlantPhotoCompanion {
    public final KSerializer serializer() {
        return PlantPhotoSerializer.INSTANCE;
    }
}
