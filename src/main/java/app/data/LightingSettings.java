/*
 * Immutable lighting settings: the light schedule, power level, electricity price, daily operating
 * hours and a history of changes. LightingSettingsSerializer calls the mask constructor after
 * decoding. That constructor fills each element whose bit is clear with a default. The
 * serializer's serialize uses the same defaults to decide what to omit, so both lists must change
 * together. equals, hashCode and toString cover all five fields.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class LightingSettings {
    public static final LightingSettingsCompanion Companion = new LightingSettingsCompanion();
    /**
     * Slots line up with element indices: 0 is the GrowPhase serializer and 4 the list-of-changes
     * serializer; primitive elements need no entry and stay null.
     */
    public static final KSerializer[] $childSerializers = {GrowPhase.Companion.serializer(), null, null, null, new ArrayListSerializer(LightingSettingsChangeSerializer.INSTANCE)};
    public final double electricityPrice;
    public final int dailyOperatingHours;
    public final GrowPhase lightSchedule;
    public final int powerLevel;
    public final List settingsHistory;

    /**
     * Bits of i mark decoded elements: 1 lightSchedule, 2 powerLevel, 4 electricityPrice, 8
     * dailyOperatingHours, 16 settingsHistory. No element is required, so i = 0 gives the same
     * values as the no-argument constructor. i = 2 with powerLevel 80 keeps 80, and the other four
     * fields take their defaults.
     */
    public LightingSettings(int i, GrowPhase lightSchedule, int powerLevel, double electricityPrice, int dailyOperatingHours, List settingsHistory) {
        this.lightSchedule = (i & 1) == 0 ? GrowPhase.VEGETATIVE : lightSchedule;
        if ((i & 2) == 0) {
            this.powerLevel = 100;
        } else {
            this.powerLevel = powerLevel;
        }
        if ((i & 4) == 0) {
            this.electricityPrice = 0.3d;
        } else {
            this.electricityPrice = electricityPrice;
        }
        if ((i & 8) == 0) {
            this.dailyOperatingHours = 18;
        } else {
            this.dailyOperatingHours = dailyOperatingHours;
        }
        if ((i & 16) == 0) {
            this.settingsHistory = EmptyList.INSTANCE;
        } else {
            // A list passed with bit 16 set is stored as the same reference, not copied.
            this.settingsHistory = settingsHistory;
        }
    }

    public LightingSettings() {
        GrowPhase lightSchedule = GrowPhase.VEGETATIVE;
        this.lightSchedule = lightSchedule;
        this.powerLevel = 100;
        this.electricityPrice = 0.3d;
        this.dailyOperatingHours = 18;
        this.settingsHistory = EmptyList.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightingSettings)) {
            return false;
        }
        LightingSettings settings = (LightingSettings) obj;
        if (!(this.lightSchedule == settings.lightSchedule)) {
            return false;
        }
        if (!(this.powerLevel == settings.powerLevel)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode used in hashCode.
        if (Double.compare(this.electricityPrice, settings.electricityPrice) != 0) {
            return false;
        }
        if (!(this.dailyOperatingHours == settings.dailyOperatingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingsHistory, settings.settingsHistory)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with the usual 31 multiplier in the same order equals checks them;
        // settingsHistory is added last with no further multiply.
        int hashCode = this.lightSchedule.hashCode();
        int powerHash = (hashCode * 31 + Integer.hashCode(this.powerLevel)) * 31;
        int priceHash = (powerHash + Double.hashCode(this.electricityPrice)) * 31;
        int hoursHash = (priceHash + Integer.hashCode(this.dailyOperatingHours)) * 31;
        return this.settingsHistory.hashCode() + hoursHash;
    }

    public String toString() {
        return "LightingSettings(lightSchedule=" + this.lightSchedule + ", powerLevel=" + this.powerLevel + ", electricityPrice=" + this.electricityPrice
                + ", dailyOperatingHours=" + this.dailyOperatingHours + ", settingsHistory=" + this.settingsHistory + ")";
    }
}
