/*
 * Stores one run of a mix plan: its own id, the planId it executed, when it ran, an optional
 * operator, notes, and the ids of the completed steps. MixExecutionLogSerializer decodes into the
 * mask constructor, which requires only planId and fills the rest with defaults. equals, hashCode
 * and toString treat all six fields as the value.
 */
package app.data;

import java.util.List;
import java.util.UUID;
import lg.KSerializer;
import pg.ArrayListSerializer;
import pg.StringSerializer;
import pg.q0_2;
import util.Intrinsics;
import vc.EmptyList;

public final class MixExecutionLog {
    public static final MixExecutionLogCompanion Companion = new MixExecutionLogCompanion();
    /**
     * Position 5 holds the list-of-strings serializer for completedStepIds. The serializer reuses
     * this array for both encoding and decoding.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String id;
    public final String planId;
    public final long executedAt;
    public final String operator;
    public final String notes;
    public final List completedStepIds;

    // Used by the generated serializer; each bit of i marks a field that was decoded
    public MixExecutionLog(int i, String id, String planId, long executedAt, String operator, String notes, List completedStepIds) {
        // Bit 2 is planId, the only required field. A mask of 0x02 yields a fresh random id, the
        // current time, a null operator, empty notes and an empty step list.
        if (2 != (i & 2)) {
            q0_2.throwMissingFieldException(i, 2, MixExecutionLogSerializer.descriptor);
            throw null;
        }
        // Each construction draws a new random UUID, so two decodes of a payload that lacks an id
        // produce logs that are not equal.
        this.id = (i & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.planId = planId;
        if ((i & 4) == 0) {
            this.executedAt = System.currentTimeMillis();
        } else {
            this.executedAt = executedAt;
        }
        if ((i & 8) == 0) {
            // operator is the only field that can be null, and the hash below maps that null to 0.
            this.operator = null;
        } else {
            this.operator = operator;
        }
        if ((i & 0x10) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((i & 0x20) == 0) {
            this.completedStepIds = EmptyList.INSTANCE;
            return;
        }
        this.completedStepIds = completedStepIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MixExecutionLog)) {
            return false;
        }
        MixExecutionLog other = (MixExecutionLog) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(planId, other.planId)) {
            return false;
        }
        if (executedAt != other.executedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(operator, other.operator)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedStepIds, other.completedStepIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = hashing.HashMixer.combineString(id.hashCode() * 31, 31, planId);
        int result2 = app.constraints.HashHelpers.combineLong(executedAt, result, 31);
        String operatorValue = this.operator;
        // A null operator contributes 0 before the running value is multiplied by 31 and notes is
        // mixed in.
        int result3 = hashing.HashMixer.combineString((result2 + (operatorValue == null ? 0 : operatorValue.hashCode())) * 31, 31, notes);
        return completedStepIds.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return text.StringBuilders.startBuilder("MixExecutionLog(id=", id, ", planId=", planId, ", executedAt=").append(executedAt).append(", operator=")
                .append(operator).append(", notes=").append(notes).append(", completedStepIds=").append(completedStepIds).append(")").toString();
    }
}
