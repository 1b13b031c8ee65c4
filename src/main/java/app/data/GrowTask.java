/*
 * Holds one scheduled task as an immutable value: its day as an epoch day, a type, the ids of the
 * plants it covers, notes, completion and skip flags, optional timestamps, a series id, a
 * recurrence rule and a snooze end. The constructor taking a seen mask fills defaults for absent
 * elements, while the plain constructor takes every value as given. Both also copy the day, done
 * flag, type, notes and snooze end into alias fields. copy$default builds a changed instance
 * through the plain constructor, and equals, hashCode and toString cover only the thirteen primary
 * fields, so the aliases never affect equality.
 */
package app.data;

import app.constraints.HashCodes;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import pg.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import util.Hashing;

public final class GrowTask {
    /**
     * Never null after either constructor; a decoded task without an id gets a fresh random UUID
     * string.
     */
    public final String id;
    public final long dateEpochDay;
    public final TaskType taskType;
    /**
     * Element 3, declared as a raw List but serialized through a list-of-strings serializer; an
     * absent element becomes the shared empty list.
     */
    public final List plantIds;
    public final String notes;
    public final boolean isCompleted;
    public final Long completedAtMillis;
    public final Integer notificationTimeMinutes;
    public final String seriesId;
    public final TaskRecurrence recurrence;
    public final Long snoozedUntilMillis;
    /**
     * Nullable; copy$default always carries it over unchanged from the source task.
     */
    public final Long originalDateEpochDay;
    public final boolean isSkipped;
    // The due day and the done flag under the names PlantStore reads.
    public final long dueEpochDay;
    public final boolean completed;
    // And under the names the task cards read: the day (boxed, also the overview's group key), the
    // done flag, the type, the notes and the snooze end.
    public final Long dueDate;
    public final Long groupId;
    public final boolean done;
    public final TaskType type;
    public final String note;
    public final Long snoozedUntil;
    public static final GrowTaskCompanion Companion = new GrowTaskCompanion();

    /** Lets Kotlin callers write GrowTask.serializer(). */
    public static kotlinx.serialization.KSerializer<GrowTask> serializer() {
        return (kotlinx.serialization.KSerializer<GrowTask>) (kotlinx.serialization.KSerializer) GrowTaskSerializer.INSTANCE;
    }
    /**
     * Per-element serializers indexed like the descriptor's elements: only slot 2 (taskType) and
     * slot 3 (plantIds, an array list of strings) are filled, and every other slot is null.
     */
    public static final lg.a_2[] childSerializers = {null, null, TaskType.Companion.serializer(), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null};

    /**
     * Used on decoding: bit k of seen is set when element k was read, so 1 is id, 2 dateEpochDay,
     * 4 taskType, and so on up to 4096 for isSkipped. Clear bits select the defaults below, so
     * seen = 6 yields a random id, an empty plant list, empty notes, not completed and every
     * nullable field null.
     */
    public GrowTask(int seen, String id, long dateEpochDay, TaskType taskType, List plantIds, String notes, boolean isCompleted, Long completedAtMillis, Integer notificationTimeMinutes, String seriesId, TaskRecurrence recurrence, Long snoozedUntilMillis, Long originalDateEpochDay, boolean isSkipped) {
        // dateEpochDay and taskType (values 2 and 4, mask 6) are required, and the missing-field
        // exception is raised with the descriptor if either is absent. For example, seen = 3 gives
        // 3 & 6 = 2, which is not 6, so decoding fails.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, GrowTaskSerializer.descriptor);
            throw null;
        }
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        // The day is stored under both names at once and boxed into dueDate and groupId on the
        // next line, so all four always agree.
        this.dateEpochDay = this.dueEpochDay = dateEpochDay;
        this.dueDate = this.groupId = dateEpochDay;
        this.taskType = taskType;
        if ((seen & 8) == 0) {
            this.plantIds = EmptyList.INSTANCE;
        } else {
            this.plantIds = plantIds;
        }
        if ((seen & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        // One value, false when bit 32 is clear, feeds all three done flags.
        this.isCompleted = this.completed = this.done = (seen & 32) == 0 ? false : isCompleted;
        if ((seen & 64) == 0) {
            this.completedAtMillis = null;
        } else {
            this.completedAtMillis = completedAtMillis;
        }
        if ((seen & 128) == 0) {
            this.notificationTimeMinutes = null;
        } else {
            this.notificationTimeMinutes = notificationTimeMinutes;
        }
        if ((seen & 256) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        if ((seen & 512) == 0) {
            this.recurrence = null;
        } else {
            this.recurrence = recurrence;
        }
        if ((seen & 1024) == 0) {
            this.snoozedUntilMillis = null;
        } else {
            this.snoozedUntilMillis = snoozedUntilMillis;
        }
        if ((seen & 2048) == 0) {
            this.originalDateEpochDay = null;
        } else {
            this.originalDateEpochDay = originalDateEpochDay;
        }
        this.isSkipped = (seen & 4096) == 0 ? false : isSkipped;
        // These aliases are set last, after notes and the snooze end have taken their defaults, so
        // they mirror the final values rather than the raw arguments.
        this.type = this.taskType;
        this.note = this.notes;
        this.snoozedUntil = this.snoozedUntilMillis;
    }

    /**
     * Takes every value as given; the four non-null parameters are checked first and throw with
     * the parameter's name when null, while the other reference fields may be null.
     */
    public GrowTask(String id, long dateEpochDay, TaskType taskType, List plantIds, String notes, boolean isCompleted, Long completedAtMillis, Integer notificationTimeMinutes, String seriesId, TaskRecurrence recurrence, Long snoozedUntilMillis, Long originalDateEpochDay, boolean isSkipped) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(taskType, "taskType");
        Intrinsics.checkNotNullParameter(plantIds, "plantIds");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.dateEpochDay = this.dueEpochDay = dateEpochDay;
        this.dueDate = this.groupId = dateEpochDay;
        this.taskType = taskType;
        this.plantIds = plantIds;
        this.notes = notes;
        this.isCompleted = this.completed = this.done = isCompleted;
        this.completedAtMillis = completedAtMillis;
        this.notificationTimeMinutes = notificationTimeMinutes;
        this.seriesId = seriesId;
        this.recurrence = recurrence;
        this.snoozedUntilMillis = snoozedUntilMillis;
        this.originalDateEpochDay = originalDateEpochDay;
        this.isSkipped = isSkipped;
        this.type = this.taskType;
        this.note = this.notes;
        this.snoozedUntil = this.snoozedUntilMillis;
    }

    /** copy$default under the name GrowPrefsKt calls it by. */
    public static GrowTask copy(GrowTask growTask, String newId, long newDateEpochDay, ArrayList newPlantIds, boolean newIsCompleted, Long newCompletedAtMillis, String newSeriesId, TaskRecurrence newRecurrence, Long newSnoozedUntilMillis, int mask) {
        return copy$default(growTask, newId, newDateEpochDay, newPlantIds, newIsCompleted, newCompletedAtMillis, newSeriesId, newRecurrence, newSnoozedUntilMillis, mask);
    }

    /**
     * A set bit in mask keeps the source task's value and a clear bit takes the new argument. The
     * bits follow element positions: 1 id, 2 day, 8 plantIds, 32 isCompleted, 64
     * completedAtMillis, 256 seriesId, 512 recurrence and 1024 snooze end. With all of these set
     * except 2 (mask 1897), only the day changes. taskType, notes, notificationTimeMinutes,
     * originalDateEpochDay and isSkipped always come from the source.
     */
    public static GrowTask copy$default(GrowTask growTask, String newId, long newDateEpochDay, ArrayList newPlantIds, boolean newIsCompleted, Long newCompletedAtMillis, String newSeriesId, TaskRecurrence newRecurrence, Long newSnoozedUntilMillis, int mask) {
        String id = (mask & 1) != 0 ? growTask.id : newId;
        long dateEpochDay = (mask & 2) != 0 ? growTask.dateEpochDay : newDateEpochDay;
        TaskType taskType = growTask.taskType;
        List plantIds = (mask & 8) != 0 ? growTask.plantIds : newPlantIds;
        String notes = growTask.notes;
        boolean isCompleted = (mask & 32) != 0 ? growTask.isCompleted : newIsCompleted;
        Long completedAtMillis = (mask & 64) != 0 ? growTask.completedAtMillis : newCompletedAtMillis;
        Integer notificationTimeMinutes = growTask.notificationTimeMinutes;
        String seriesId = (mask & 256) != 0 ? growTask.seriesId : newSeriesId;
        TaskRecurrence recurrence = (mask & 512) != 0 ? growTask.recurrence : newRecurrence;
        Long snoozedUntilMillis = (mask & 1024) != 0 ? growTask.snoozedUntilMillis : newSnoozedUntilMillis;
        Long originalDateEpochDay = growTask.originalDateEpochDay;
        boolean isSkipped = growTask.isSkipped;
        growTask.getClass();
        // Only id and plantIds can come from the caller here, so those checks are the ones that
        // can fail, and they throw before any instance is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(taskType, "taskType");
        Intrinsics.checkNotNullParameter(plantIds, "plantIds");
        Intrinsics.checkNotNullParameter(notes, "notes");
        return new GrowTask(id, dateEpochDay, taskType, plantIds, notes, isCompleted, completedAtMillis, notificationTimeMinutes, seriesId, recurrence, snoozedUntilMillis, originalDateEpochDay, isSkipped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrowTask)) {
            return false;
        }
        GrowTask growTask = (GrowTask) obj;
        // taskType is compared by identity, the day and completion flag as primitives, and the
        // rest through Intrinsics.areEqual, which accepts nulls on either side.
        if (!Intrinsics.areEqual(this.id, growTask.id) || this.dateEpochDay != growTask.dateEpochDay || this.taskType != growTask.taskType || !Intrinsics.areEqual(this.plantIds, growTask.plantIds) || !Intrinsics.areEqual(this.notes, growTask.notes) || this.isCompleted != growTask.isCompleted || !Intrinsics.areEqual(this.completedAtMillis, growTask.completedAtMillis) || !Intrinsics.areEqual(this.notificationTimeMinutes, growTask.notificationTimeMinutes) || !Intrinsics.areEqual(this.seriesId, growTask.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurrence, growTask.recurrence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snoozedUntilMillis, growTask.snoozedUntilMillis)) {
            return false;
        }
        if (Intrinsics.areEqual(this.originalDateEpochDay, growTask.originalDateEpochDay)) {
            return this.isSkipped == growTask.isSkipped;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the primary fields starting from id, which is never null, then day, type, plant
        // list, notes and completion flag. Each nullable field adds 0 when null before the next
        // multiply by 31.
        int hash = this.id.hashCode();
        int hash2 = HashCodes.hashList(this.plantIds, (this.taskType.hashCode() + HashCodes.hashLong(this.dateEpochDay, hash * 31, 31)) * 31, 31);
        int hash3 = HashCodes.hashBoolean(Hashing.hashString(hash2, 31, this.notes), 31, this.isCompleted);
        Long completedAt = this.completedAtMillis;
        int hash4 = (hash3 + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        Integer notificationTime = this.notificationTimeMinutes;
        int hash5 = (hash4 + (notificationTime == null ? 0 : notificationTime.hashCode())) * 31;
        String series = this.seriesId;
        int hash6 = (hash5 + (series == null ? 0 : series.hashCode())) * 31;
        TaskRecurrence taskRecurrence = this.recurrence;
        int hash7 = (hash6 + (taskRecurrence == null ? 0 : taskRecurrence.hashCode())) * 31;
        Long snoozedUntil = this.snoozedUntilMillis;
        int hash8 = (hash7 + (snoozedUntil == null ? 0 : snoozedUntil.hashCode())) * 31;
        Long originalDate = this.originalDateEpochDay;
        return Boolean.hashCode(this.isSkipped) + ((hash8 + (originalDate != null ? originalDate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "GrowTask(id=" + this.id + ", dateEpochDay=" + this.dateEpochDay + ", taskType=" + this.taskType + ", plantIds=" + this.plantIds + ", notes=" + this.notes + ", isCompleted=" + this.isCompleted + ", completedAtMillis=" + this.completedAtMillis + ", notificationTimeMinutes=" + this.notificationTimeMinutes + ", seriesId=" + this.seriesId + ", recurrence=" + this.recurrence + ", snoozedUntilMillis=" + this.snoozedUntilMillis + ", originalDateEpochDay=" + this.originalDateEpochDay + ", isSkipped=" + this.isSkipped + ")";
    }
}
