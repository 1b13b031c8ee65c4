/*
 * Returns the one shared NutrientWeekPlanSerializer instance as an untyped KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class NutrientWeekPlanCompanion {
    public final KSerializer serializer() {
        return NutrientWeekPlanSerializer.INSTANCE;
    }
}
