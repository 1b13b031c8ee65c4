/*
 * Immutable record of a mix plan: identity, description, volume, optional plant phase, tags,
 * target EC and pH, ordered steps and three timestamps. Deserialization calls the seen-mask
 * constructor, which demands only the name and fills each missing property with a default; id and
 * the two timestamps are generated afresh on each call. The one-list constructor builds a sample
 * plan around given steps. equals and hashCode cover every property, including id and timestamps,
 * so plans with the same content but different ids are unequal.
 */
package app.data;

import util.l_2;

import java.util.List;
import java.util.UUID;

public final class MixPlan {
    public static final MixPlanCompanion Companion = new MixPlanCompanion();
    /**
     * Entries line up with property indices 0..12: index 4 serializes stage, 5 tags and 9 steps
     * (around MixStepSerializer.INSTANCE), and all others are null.
     */
    public static final lg.a_2[] childSerializers = {null, null, null, null, (lg.a_2) PlantPhase.Companion.serializer(), new pg.c_2(pg.c1_2.a), null, null, null, new pg.c_2(MixStepSerializer.INSTANCE), null, null, null};

    public final String id;
    public final String name;
    public final String description;
    public final double totalVolumeLiters;
    public final PlantPhase stage;
    public final List tags;
    public final boolean favorite;
    public final Double targetEc;
    public final Double targetPh;
    public final List steps;
    public final long createdAt;
    public final long updatedAt;
    public final Long lastExecutedAt;

    /** Used by the generated serializer; properties whose bit in {@code seen} is clear get their defaults. */
    public MixPlan(int seen, String id, String name, String description, double totalVolumeLiters, PlantPhase stage, List tags, boolean favorite, Double targetEc, Double targetPh, List steps, long createdAt, long updatedAt, Long lastExecutedAt) {
        // Bit value 2 is name, the only required property; seen = 0 fails here, while seen = 2
        // alone succeeds with every other property defaulted.
        if (2 != (seen & 2)) {
            pg.q0_2.f(seen, 2, MixPlanSerializer.descriptor);
            throw null;
        }
        // A missing id gets a new random UUID, so decoding the same id-less input twice yields
        // plans that are not equal.
        if ((seen & 1) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        this.name = name;
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            // Missing volume defaults to 10.0 liters, the same value the one-list constructor
            // uses.
            this.totalVolumeLiters = 10.0;
        } else {
            this.totalVolumeLiters = totalVolumeLiters;
        }
        if ((seen & 16) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        int tagsBit = seen & 32;
        // Shared by the tags and steps defaults below.
        vc.u_2 emptyList = vc.u_2.V;
        if (tagsBit == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
        if ((seen & 64) == 0) {
            this.favorite = false;
        } else {
            this.favorite = favorite;
        }
        if ((seen & 128) == 0) {
            this.targetEc = null;
        } else {
            this.targetEc = targetEc;
        }
        if ((seen & 256) == 0) {
            this.targetPh = null;
        } else {
            this.targetPh = targetPh;
        }
        if ((seen & 512) == 0) {
            this.steps = emptyList;
        } else {
            this.steps = steps;
        }
        if ((seen & 1024) == 0) {
            // createdAt and updatedAt each read the clock separately, so when both are missing
            // they can differ slightly.
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2048) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 4096) == 0) {
            this.lastExecutedAt = null;
        } else {
            this.lastExecutedAt = lastExecutedAt;
        }
    }

    @Override
    public String toString() {
        return "MixPlan(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", totalVolumeLiters=" + this.totalVolumeLiters + ", stage=" + this.stage + ", tags=" + this.tags + ", favorite=" + this.favorite + ", targetEc=" + this.targetEc + ", targetPh=" + this.targetPh + ", steps=" + this.steps + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", lastExecutedAt=" + this.lastExecutedAt + ")";
    }

    @Override
    public int hashCode() {
        // Folds the properties in the same order equals checks them, multiplying by 31 between
        // steps; each nullable property adds 0 when null.
        int n = i1.i0_2.d(i1.i0_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        n = i1.i0_2.c(this.totalVolumeLiters, n, 31);
        PlantPhase stage = this.stage;
        n = (n + (stage == null ? 0 : stage.hashCode())) * 31;
        n = s6.x_2.f(s6.x_2.h(this.tags, n, 31), 31, this.favorite);
        Double targetEc = this.targetEc;
        n = (n + (targetEc == null ? 0 : targetEc.hashCode())) * 31;
        Double targetPh = this.targetPh;
        n = (n + (targetPh == null ? 0 : targetPh.hashCode())) * 31;
        n = s6.x_2.h(this.steps, n, 31);
        n = s6.x_2.g(this.createdAt, n, 31);
        n = s6.x_2.g(this.updatedAt, n, 31);
        Long lastExecutedAt = this.lastExecutedAt;
        return n + (lastExecutedAt != null ? lastExecutedAt.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MixPlan)) {
            return false;
        }
        object = (MixPlan)object;
        if (!l_2.a(this.id, ((MixPlan)object).id)) {
            return false;
        }
        if (!l_2.a(this.name, ((MixPlan)object).name)) {
            return false;
        }
        if (!l_2.a(this.description, ((MixPlan)object).description)) {
            return false;
        }
        // Double.compare rather than ==, so two NaN volumes compare equal while 0.0 and -0.0 do
        // not.
        if (Double.compare(this.totalVolumeLiters, ((MixPlan)object).totalVolumeLiters) != 0) {
            return false;
        }
        // stage is compared by reference, not with equals.
        if (this.stage != ((MixPlan)object).stage) {
            return false;
        }
        if (!l_2.a(this.tags, ((MixPlan)object).tags)) {
            return false;
        }
        if (this.favorite != ((MixPlan)object).favorite) {
            return false;
        }
        if (!l_2.a(this.targetEc, ((MixPlan)object).targetEc)) {
            return false;
        }
        if (!l_2.a(this.targetPh, ((MixPlan)object).targetPh)) {
            return false;
        }
        if (!l_2.a(this.steps, ((MixPlan)object).steps)) {
            return false;
        }
        // Timestamps must match exactly, to the millisecond.
        if (this.createdAt != ((MixPlan)object).createdAt) {
            return false;
        }
        if (this.updatedAt != ((MixPlan)object).updatedAt) {
            return false;
        }
        return l_2.a(this.lastExecutedAt, ((MixPlan)object).lastExecutedAt);
    }

    /**
     * Fills every property except steps with fixed sample values: a fresh random id, 10.0 liters,
     * no stage, tags or targets, not a favorite, and both timestamps from the current clock.
     */
    public MixPlan(List steps) {
        String id = UUID.randomUUID().toString();
        long createdAt = System.currentTimeMillis();
        long updatedAt = System.currentTimeMillis();
        l_2.f(id, "id");
        this.id = id;
        this.name = "Veggie Booster";
        this.description = "Grundrezept für Woche 3 Wachstum";
        this.totalVolumeLiters = 10.0;
        this.stage = null;
        this.tags = vc.u_2.V;
        this.favorite = false;
        this.targetEc = null;
        this.targetPh = null;
        this.steps = steps;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastExecutedAt = null;
    }
}
