/*
 * Immutable schedule phase pairing a PlantPhase with its list of weeks; type and phase always hold
 * the same value, set in one assignment by both constructors. childSerializers supplies the
 * per-field serializers that NutrientSchedulePhaseSerializer uses for both fields.
 */
package app.data;

import util.l_2;
import java.util.List;

public final class NutrientSchedulePhase {
    public static final NutrientSchedulePhaseCompanion Companion = new NutrientSchedulePhaseCompanion();
    /**
     * Slot 0 handles type and slot 1 the weeks list, built on NutrientWeekPlanSerializer; the
     * serializer reads these slots by field index.
     */
    public static final lg.a_2[] childSerializers = {(lg.a_2) PlantPhase.Companion.serializer(), new pg.c_2(NutrientWeekPlanSerializer.INSTANCE)};
    public final PlantPhase type;
    /** type under the name the schedule screens read it by. */
    public final PlantPhase phase;
    public final List weeks;

    // Deserialization constructor: both fields are required.
    public NutrientSchedulePhase(int mask, PlantPhase type, List weeks) {
        // Bit 1 is type and bit 2 is weeks; mask 1, for instance, lacks weeks and fails the check.
        if (3 != (mask & 3)) {
            pg.q0_2.f(mask, 3, NutrientSchedulePhaseSerializer.descriptor);
            throw null;
        }
        this.type = this.phase = type;
        this.weeks = weeks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutrientSchedulePhase)) {
            return false;
        }
        NutrientSchedulePhase nutrientSchedulePhase = (NutrientSchedulePhase) obj;
        // phase is not compared separately because it always equals type.
        if (this.type != nutrientSchedulePhase.type || !l_2.a(this.weeks, nutrientSchedulePhase.weeks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.weeks.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NutrientSchedulePhase(type=" + this.type + ", weeks=" + this.weeks + ")";
    }

    public NutrientSchedulePhase(PlantPhase type, List weeks) {
        this.type = this.phase = type;
        this.weeks = weeks;
    }
}
