/*
 * Immutable log entry for a plant: an id, a millisecond timestamp, a TaskType2 type, a value
 * string, notes and a list of fertilizer entries. The mask constructor rebuilds an entry decoded
 * by PlantEntrySerializer and requires the type bit. The second constructor fills chosen defaults
 * for new entries and always starts with the empty list vc.u_2.V. equals, hashCode and toString
 * cover all six fields.
 */
package app.data;

import util.l_2;
import java.util.List;

public final class PlantEntry {
    public static final PlantEntryCompanion Companion = new PlantEntryCompanion();
    /**
     * Slot 2 holds the TaskType2 serializer and slot 5 wraps FertilizerEntrySerializer in pg.c_2;
     * the other slots are null.
     */
    public static final lg.a_2[] childSerializers = {null, null, (lg.a_2) TaskType2.Companion.serializer(), null, null, new pg.c_2(FertilizerEntrySerializer.INSTANCE)};

    public final String id;
    public final long date;
    public final TaskType2 type;
    public final String value;
    public final String notes;
    public final List fertilizerEntries;

    // Each bit of seen0 marks a field present in the decoded input; "type" is required
    public PlantEntry(int seen0, String id, long date, TaskType2 type, String value, String notes, List fertilizerEntries) {
        // Without bit 4, the call below runs with the mask, the missing bit and the descriptor;
        // the throw null after it raises NullPointerException if that call returns, so no entry
        // without a type gets built.
        if (4 != (seen0 & 4)) {
            pg.q0_2.f(seen0, 4, PlantEntrySerializer.descriptor);
            throw null;
        }

        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen0 & 2) == 0) {
            // The default date is the clock reading at construction, so decoding the same dateless
            // input twice can give two different dates.
            this.date = System.currentTimeMillis();
        } else {
            this.date = date;
        }

        this.type = type;
        if ((seen0 & 8) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }

        if ((seen0 & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }

        if ((seen0 & 32) == 0) {
            this.fertilizerEntries = vc.u_2.V;
        } else {
            this.fertilizerEntries = fertilizerEntries;
        }

    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlantEntry)) {
                return false;
            } else {
                PlantEntry entry = (PlantEntry) other;
                if (!l_2.a(this.id, entry.id)) {
                    return false;
                } else if (this.date != entry.date) {
                    return false;
                } else if (this.type != entry.type) {
                    return false;
                } else if (!l_2.a(this.value, entry.value)) {
                    return false;
                } else if (!l_2.a(this.notes, entry.notes)) {
                    return false;
                } else if (!l_2.a(this.fertilizerEntries, entry.fertilizerEntries)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = s6.x_2.g(this.date, hash, 31);
        hash = i1.i0_2.d(i1.i0_2.d((this.type.hashCode() + hash) * 31, 31, this.value), 31, this.notes);
        return this.fertilizerEntries.hashCode() + hash;
    }

    public String toString() {
        return "PlantEntry(id=" + this.id + ", date=" + this.date + ", type=" + this.type + ", value=" + this.value + ", notes=" + this.notes + ", fertilizerEntries=" + this.fertilizerEntries + ")";
    }

    // Bits of mask select the default for id, date and notes
    public PlantEntry(String id, long date, TaskType2 type, String value, String notes, int mask) {
        if ((mask & 1) != 0) {
            id = "";
        }

        if ((mask & 2) != 0) {
            date = System.currentTimeMillis();
        }

        if ((mask & 16) != 0) {
            notes = "";
        }

        l_2.f(id, "id");
        l_2.f(type, "type");
        l_2.f(value, "value");
        l_2.f(notes, "notes");
        this.id = id;
        this.date = date;
        this.type = type;
        this.value = value;
        this.notes = notes;
        // fertilizerEntries is not a parameter and starts as vc.u_2.V for every entry built here.
        this.fertilizerEntries = vc.u_2.V;
    }
}
