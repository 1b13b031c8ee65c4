/*
 * Records growth-phase fields as they stood: the previous stage, its start dates, harvest and
 * drying dates, the drying and fermenting flags and the fermentation start. createdAt, a
 * millisecond timestamp, is stored alongside them. The bit-mask constructor requires every field
 * but createdAt and stamps the current time when createdAt is absent. The plain constructor takes
 * createdAt from the caller. equals, hashCode and toString all cover the ten fields in declaration
 * order.
 */
package app.data;

import util.l_2;
import pg.q0_2;
import app.constraints.x_2;

/**
 * Phase state saved before a phase change so that the change can be reverted.
 */
public final class PendingPhaseRevert {
    public static final PendingPhaseRevertCompanion Companion = new PendingPhaseRevertCompanion();
    /**
     * Holds one slot per field; only index 1, previousPhase, gets an explicit serializer
     * (GrowStage's), and the other nine slots are null.
     */
    public static final lg.a_2[] $childSerializers = {null, GrowStage.Companion.serializer(), null, null, null, null, null, null, null, null};
    public final long createdAt;
    /**
     * Checked by l_2.f in the plain constructor and dereferenced by hashCode, while the Long dates
     * may be null.
     */
    public final GrowStage previousPhase;
    public final Long previousPhaseStartDate;
    public final Long previousVegetativeStartDate;
    public final Long previousFloweringStartDate;
    public final Long previousHarvestDate;
    public final Long previousDryingStartDate;
    public final boolean previousIsDrying;
    public final boolean previousIsFermenting;
    public final Long previousFermentationStartDate;

    /**
     * Deserialization constructor; {@code seen} has a bit set for every field that was read.
     * A missing creation time defaults to now.
     */
    public PendingPhaseRevert(int seen, long createdAt, GrowStage previousPhase, Long previousPhaseStartDate, Long previousVegetativeStartDate, Long previousFloweringStartDate, Long previousHarvestDate, Long previousDryingStartDate, boolean previousIsDrying, boolean previousIsFermenting, Long previousFermentationStartDate) {
        // 0x3fe sets bits 1 to 9, which covers every field except createdAt, including the
        // nullable Long ones. For example, seen = 0x3fe passes and createdAt becomes now. seen =
        // 0x1fe lacks bit 9 (previousFermentationStartDate) and goes to q0_2.f, after which throw
        // null raises a NullPointerException if that call returns.
        if (1022 != (seen & 0x3fe)) {
            q0_2.f(seen, 1022, PendingPhaseRevertSerializer.descriptor);
            throw null;
        }
        // Because equals compares createdAt, decoding the same createdAt-less input at two
        // different moments gives unequal objects.
        this.createdAt = (seen & 1) == 0 ? System.currentTimeMillis() : createdAt;
        this.previousPhase = previousPhase;
        this.previousPhaseStartDate = previousPhaseStartDate;
        this.previousVegetativeStartDate = previousVegetativeStartDate;
        this.previousFloweringStartDate = previousFloweringStartDate;
        this.previousHarvestDate = previousHarvestDate;
        this.previousDryingStartDate = previousDryingStartDate;
        this.previousIsDrying = previousIsDrying;
        this.previousIsFermenting = previousIsFermenting;
        this.previousFermentationStartDate = previousFermentationStartDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingPhaseRevert)) {
            return false;
        }
        PendingPhaseRevert other = (PendingPhaseRevert) o;
        if (createdAt != other.createdAt) {
            return false;
        }
        // previousPhase is compared by reference rather than through l_2.a, and the two flags are
        // compared directly.
        if (previousPhase != other.previousPhase) {
            return false;
        }
        if (!l_2.a(previousPhaseStartDate, other.previousPhaseStartDate)) {
            return false;
        }
        if (!l_2.a(previousVegetativeStartDate, other.previousVegetativeStartDate)) {
            return false;
        }
        if (!l_2.a(previousFloweringStartDate, other.previousFloweringStartDate)) {
            return false;
        }
        if (!l_2.a(previousHarvestDate, other.previousHarvestDate)) {
            return false;
        }
        if (!l_2.a(previousDryingStartDate, other.previousDryingStartDate)) {
            return false;
        }
        if (previousIsDrying != other.previousIsDrying) {
            return false;
        }
        if (previousIsFermenting != other.previousIsFermenting) {
            return false;
        }
        if (!l_2.a(previousFermentationStartDate, other.previousFermentationStartDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // createdAt's Long.hashCode starts the sum, and previousPhase's hash is added with no null
        // check. The nullable dates add 0 when null, and the two flags are folded in through
        // x_2.f. The last date is added without a final multiply by 31.
        int result = Long.hashCode(createdAt) * 31;
        result = (previousPhase.hashCode() + result) * 31;
        result = (result + (previousPhaseStartDate == null ? 0 : previousPhaseStartDate.hashCode())) * 31;
        result = (result + (previousVegetativeStartDate == null ? 0 : previousVegetativeStartDate.hashCode())) * 31;
        result = (result + (previousFloweringStartDate == null ? 0 : previousFloweringStartDate.hashCode())) * 31;
        result = (result + (previousHarvestDate == null ? 0 : previousHarvestDate.hashCode())) * 31;
        result = x_2.f(x_2.f((result + (previousDryingStartDate == null ? 0 : previousDryingStartDate.hashCode())) * 31, 31, previousIsDrying), 31, previousIsFermenting);
        return result + (previousFermentationStartDate != null ? previousFermentationStartDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain string concatenation, so a null date appears as the text null.
        return "PendingPhaseRevert(createdAt=" + createdAt + ", previousPhase=" + previousPhase
                + ", previousPhaseStartDate=" + previousPhaseStartDate
                + ", previousVegetativeStartDate=" + previousVegetativeStartDate
                + ", previousFloweringStartDate=" + previousFloweringStartDate
                + ", previousHarvestDate=" + previousHarvestDate
                + ", previousDryingStartDate=" + previousDryingStartDate
                + ", previousIsDrying=" + previousIsDrying
                + ", previousIsFermenting=" + previousIsFermenting
                + ", previousFermentationStartDate=" + previousFermentationStartDate + ")";
    }

    /**
     * createdAt has no default here, so callers supply the timestamp; only previousPhase passes
     * through l_2.f.
     */
    public PendingPhaseRevert(long createdAt, GrowStage previousPhase, Long previousPhaseStartDate, Long previousVegetativeStartDate, Long previousFloweringStartDate, Long previousHarvestDate, Long previousDryingStartDate, boolean previousIsDrying, boolean previousIsFermenting, Long previousFermentationStartDate) {
        l_2.f(previousPhase, "previousPhase");
        this.createdAt = createdAt;
        this.previousPhase = previousPhase;
        this.previousPhaseStartDate = previousPhaseStartDate;
        this.previousVegetativeStartDate = previousVegetativeStartDate;
        this.previousFloweringStartDate = previousFloweringStartDate;
        this.previousHarvestDate = previousHarvestDate;
        this.previousDryingStartDate = previousDryingStartDate;
        this.previousIsDrying = previousIsDrying;
        this.previousIsFermenting = previousIsFermenting;
        this.previousFermentationStartDate = previousFermentationStartDate;
    }

}
