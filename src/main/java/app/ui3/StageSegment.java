package app.ui3;

/**
 * Pairs a GrowthStage with a long start value. Two segments are equal when they have the same
 * stage reference and exactly the same start. The hash is 31 times the stage hash plus
 * Long.hashCode(start); for example, stage hash 2 and start 5 give 62 + 5 = 67.
 */
public final class StageSegment {
    public final GrowthStage stage;
    public final long start;

    public StageSegment(GrowthStage stage, long start) {
        this.stage = stage;
        this.start = start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageSegment)) {
            return false;
        }
        StageSegment that = (StageSegment)other;
        if (this.stage != that.stage) {
            return false;
        }
        return this.start == that.start;
    }

    @Override
    public final int hashCode() {
        int result = this.stage.hashCode() * 0x1f;
        return Long.hashCode(this.start) + result;
    }

    @Override
    public final String toString() {
        return "StageSegment(stage=" + this.stage + ", start=" + this.start + ")";
    }
}
