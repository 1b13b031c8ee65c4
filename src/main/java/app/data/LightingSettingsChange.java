/*
 * Records one lighting settings change: when it happened, the GrowPhase used as the light
 * schedule, a power level, an electricity price and a reason. The mask constructor requires the
 * schedule, power level and price, and gives defaults to the timestamp and reason. equals,
 * hashCode and toString treat all five fields as the value.
 */
package app.data;

import lg.KSerializer;
import pg.q0_2;
import util.Intrinsics;

public final class LightingSettingsChange {
    public static final LightingSettingsChangeCompanion Companion = new LightingSettingsChangeCompanion();
    /**
     * Slot 1 carries GrowPhase's serializer; the other four fields use built-in serializers.
     */
    public static final KSerializer[] $childSerializers = {null, GrowPhase.Companion.serializer(), null, null, null};
    public final long timestamp;
    public final GrowPhase lightSchedule;
    public final int powerLevel;
    public final double electricityPrice;
    public final String reason;

    // Used by the generated serializer; each bit of i marks a field that was decoded
    public LightingSettingsChange(int i, long timestamp, GrowPhase lightSchedule, int powerLevel, double electricityPrice, String reason) {
        // 0xe covers bits 2, 4 and 8, which are lightSchedule, powerLevel and electricityPrice. A
        // mask of 0x0e passes, with the timestamp set to now and the reason set to "Manual
        // change". A mask of 0x16 fails because bit 8, electricityPrice, is missing.
        if (14 != (i & 0xe)) {
            q0_2.throwMissingFieldException(i, 14, LightingSettingsChangeSerializer.descriptor);
            throw null;
        }
        // If bit 1 is unset, the timestamp was absent, so the decode time is used instead.
        this.timestamp = (i & 1) == 0 ? System.currentTimeMillis() : timestamp;
        this.lightSchedule = lightSchedule;
        this.powerLevel = powerLevel;
        this.electricityPrice = electricityPrice;
        if ((i & 0x10) == 0) {
            this.reason = "Manual change";
            return;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LightingSettingsChange)) {
            return false;
        }
        LightingSettingsChange other = (LightingSettingsChange) o;
        if (timestamp != other.timestamp) {
            return false;
        }
        if (lightSchedule != other.lightSchedule) {
            return false;
        }
        if (powerLevel != other.powerLevel) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which == does not.
        if (Double.compare(electricityPrice, other.electricityPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the five fields in the same order as equals, with multiplier 31 between steps.
        int result = Long.hashCode(timestamp) * 31;
        int result2 = (lightSchedule.hashCode() + result) * 31;
        int result3 = app.constraints.HashHelpers.combineInt(this.powerLevel, result2, 31);
        int result4 = hashing.HashMixer.combineDouble(electricityPrice, result3, 31);
        return reason.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "LightingSettingsChange(timestamp=" + timestamp + ", lightSchedule=" + lightSchedule + ", powerLevel=" + powerLevel
                + ", electricityPrice=" + electricityPrice + ", reason=" + reason + ")";
    }
}
