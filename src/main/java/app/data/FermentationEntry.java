/*
 * Holds one immutable fermentation journal entry: an id, a timestamp, an EntryType, free text, a
 * ventilation flag, and humidity and temperature kept as strings. Its serializer-facing
 * constructor gives a default to any field whose bit is missing from the mask. equals, hashCode
 * and toString cover all seven fields in declaration order, so two entries decoded with the same
 * values compare equal.
 */
package app.data;

import lg.KSerializer;
import pg.q0_2;
import util.Intrinsics;

public final class FermentationEntry {
    public static final FermentationEntryCompanion Companion = new FermentationEntryCompanion();
    /**
     * The array is indexed by element position. Only position 2, the type field, needs a dedicated
     * serializer; the other fields use built-in ones, so their slots stay null.
     */
    public static final KSerializer[] $childSerializers = {null, null, EntryType.Companion.serializer(), null, null, null, null};
    public final String id;
    public final long date;
    public final EntryType type;
    public final String notes;
    public final boolean isVentilated;
    public final String humidity;
    public final String temperature;

    // Used by the generated serializer; each bit of i marks a field that was decoded
    public FermentationEntry(int i, String id, long date, EntryType type, String notes, boolean isVentilated, String humidity, String temperature) {
        // Bit 4 is the type field, the only required one. For example, a mask of 0x06 (date and
        // type present, id absent) passes and id becomes the empty string, while 0x03 fails here
        // because type is missing.
        if (4 != (i & 4)) {
            q0_2.throwMissingFieldException(i, 4, FermentationEntrySerializer.descriptor);
            // This is reached only if the call above returned. It ends the branch so that no final
            // field stays unassigned, and it would raise NullPointerException.
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            // An absent date takes the construction time, so the same payload decoded twice yields
            // entries that are not equal.
            this.date = System.currentTimeMillis();
        } else {
            this.date = date;
        }
        // type is stored as given; the mask check above guarantees it was decoded.
        this.type = type;
        if ((i & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((i & 0x10) == 0) {
            this.isVentilated = false;
        } else {
            this.isVentilated = isVentilated;
        }
        if ((i & 0x20) == 0) {
            this.humidity = "";
        } else {
            this.humidity = humidity;
        }
        if ((i & 0x40) == 0) {
            this.temperature = "";
            return;
        }
        this.temperature = temperature;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FermentationEntry)) {
            return false;
        }
        FermentationEntry other = (FermentationEntry) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (date != other.date) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (isVentilated != other.isVentilated) {
            return false;
        }
        if (!Intrinsics.areEqual(humidity, other.humidity)) {
            return false;
        }
        if (!Intrinsics.areEqual(temperature, other.temperature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order that equals compares them, multiplying by 31 between
        // steps, so equal entries hash equally. type contributes the enum's identity hash.
        int result = id.hashCode() * 31;
        int result2 = app.constraints.HashHelpers.combineLong(date, result, 31);
        int result3 = hashing.HashMixer.combineString((type.hashCode() + result2) * 31, 31, notes);
        int result4 = hashing.HashMixer.combineString(app.constraints.HashHelpers.combineBoolean(result3, 31, isVentilated), 31, humidity);
        return temperature.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "FermentationEntry(id=" + id + ", date=" + date + ", type=" + type + ", notes=" + notes + ", isVentilated=" + isVentilated
                + ", humidity=" + humidity + ", temperature=" + temperature + ")";
    }
}
