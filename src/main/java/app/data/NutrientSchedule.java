/*
 * Describes a manufacturer's nutrient schedule as a list of phases plus a list of GuideType notes.
 * The mask constructor, used by NutrientScheduleSerializer, requires manufacturer and phases and
 * defaults notes to an empty list. The second constructor builds a schedule directly from array
 * lists.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import lg.KSerializer;
import pg.ArrayListSerializer;
import pg.q0_2;
import util.Intrinsics;
import vc.EmptyList;

public final class NutrientSchedule {
    public static final NutrientScheduleCompanion Companion = new NutrientScheduleCompanion();
    /**
     * Slots 1 and 2 hold the list serializers for phases and for the GuideType notes. Slot 0 stays
     * null because manufacturer uses the string serializer.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(NutrientSchedulePhaseSerializer.INSTANCE), new ArrayListSerializer(GuideType.Companion.serializer())};
    public final String manufacturer;
    public final List phases;
    public final List notes;

    // Used by the generated serializer; each bit of i marks a field that was decoded
    public NutrientSchedule(int i, String manufacturer, List phases, List notes) {
        // Mask 3 covers manufacturer (bit 1) and phases (bit 2). A mask of 0x3 passes and gives
        // empty notes, while 0x5 fails because phases is missing.
        if (3 != (i & 3)) {
            q0_2.throwMissingFieldException(i, 3, NutrientScheduleSerializer.descriptor);
            throw null;
        }
        this.manufacturer = manufacturer;
        this.phases = phases;
        if ((i & 4) == 0) {
            this.notes = EmptyList.INSTANCE;
            return;
        }
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NutrientSchedule)) {
            return false;
        }
        NutrientSchedule other = (NutrientSchedule) o;
        if (!Intrinsics.areEqual(manufacturer, other.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(phases, other.phases)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = manufacturer.hashCode() * 31;
        // Phases are mixed in through combineList, between the manufacturer and notes hashes, in
        // the same order that equals checks them.
        int result2 = app.constraints.HashHelpers.combineList(phases, result, 31);
        return notes.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "NutrientSchedule(manufacturer=" + manufacturer + ", phases=" + phases + ", notes=" + notes + ")";
    }

    /**
     * Only manufacturer is null-checked; phases and notes are stored as passed.
     */
    public NutrientSchedule(String manufacturer, ArrayList phases, ArrayList notes) {
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        this.manufacturer = manufacturer;
        this.phases = phases;
        this.notes = notes;
    }
}
