/*
 * Returns the single NutrientScheduleSerializer instance.
 */
package app.data;

import lg.KSerializer;

public final class NutrientScheduleCompanion {
    public final KSerializer serializer() {
        return NutrientScheduleSerializer.INSTANCE;
    }
}
