/*
 * Hands NutrientSchedulePhase's serializer() callers the shared NutrientSchedulePhaseSerializer
 * instance.
 */
package app.data;

public final class NutrientSchedulePhaseCompanion {
    public final lg.a_2 serializer() {
        return NutrientSchedulePhaseSerializer.INSTANCE;
    }
}
