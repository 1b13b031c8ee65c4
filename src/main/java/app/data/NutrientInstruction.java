/*
 * Immutable nutrient instruction holding a product name, a dosage, a WateringSchedule frequency
 * and optional notes. The mask constructor, used after decoding, demands the first three elements
 * and leaves notes null when they are absent. The direct constructor rejects null for the three
 * required values. equals, hashCode and toString cover all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NutrientInstruction {
    public static final NutrientInstructionCompanion Companion = new NutrientInstructionCompanion();
    /**
     * Only slot 2, for frequency, has a serializer; the other slots are null.
     */
    public static final lg.a_2[] childSerializers = {null, null, WateringSchedule.Companion.serializer(), null};
    public final String productName;
    public final String dosage;
    public final WateringSchedule frequency;
    public final String notes;

    /**
     * Bits: productName 1, dosage 2, frequency 4, notes 8. i = 11 (product, dosage, notes) gives
     * 11 & 7 = 3 and throws a missing-field error built from the mask and the descriptor. i = 7
     * passes, with notes null.
     */
    public NutrientInstruction(int i, String productName, String dosage, WateringSchedule frequency, String notes) {
        // The first three elements are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, NutrientInstructionSerializer.descriptor);
            throw null;
        }
        this.productName = productName;
        this.dosage = dosage;
        this.frequency = frequency;
        if ((i & 8) == 0) {
            // Absent notes become null, not an empty string, so readers of notes must handle null.
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    public NutrientInstruction(String productName, String dosage, WateringSchedule frequency, String notes) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(dosage, "dosage");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        this.productName = productName;
        this.dosage = dosage;
        this.frequency = frequency;
        // notes is not checked and may be null here.
        this.notes = notes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutrientInstruction)) {
            return false;
        }
        NutrientInstruction instruction = (NutrientInstruction) obj;
        if (!Intrinsics.areEqual(this.productName, instruction.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dosage, instruction.dosage)) {
            return false;
        }
        if (!(this.frequency == instruction.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, instruction.notes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = (this.productName.hashCode() * 31 + this.dosage.hashCode()) * 31;
        int hashCode = this.frequency.hashCode();
        int i2 = (hashCode + i) * 31;
        String str = this.notes;
        // A null notes adds 0 to the hash, matching equals, which treats two null notes as equal.
        return i2 + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "NutrientInstruction(productName=" + this.productName + ", dosage=" + this.dosage + ", frequency=" + this.frequency + ", notes=" + this.notes + ")";
    }
}
