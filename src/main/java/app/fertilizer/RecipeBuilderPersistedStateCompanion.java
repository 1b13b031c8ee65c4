/*
 * Its serializer() returns RecipeBuilderPersistedStateSerializer.INSTANCE, the one serializer for
 * RecipeBuilderPersistedState.
 */
package app.fertilizer;

import lg.KSerializer;

public final class RecipeBuilderPersistedStateCompanion {
    public final KSerializer serializer() {
        return RecipeBuilderPersistedStateSerializer.INSTANCE;
    }
}
