/*
 * Immutable Room row for the task_snoozes table: it records an action on a task, its creation
 * time, and an optional end time and note. Equality compares all six fields, and hashCode and
 * toString follow the same field order.
 */
package app.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import i1.i0_2;

import app.constraints.x_2;

import t.q_2;

@Entity(tableName = "task_snoozes")
public final class SnoozeEntity {
    @NonNull
    public final String action;
    public final long createdAtMillis;
    public final String note;
    /**
     * The primary key, stored in column "id", which is why toString labels it id.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    public final String snoozeId;
    /**
     * Nullable, so a row may have no end time; a null contributes 0 to the hash.
     */
    public final Long snoozedUntilMillis;
    @NonNull
    public final String taskId;

    /**
     * snoozeId, taskId and action are checked for null through id.l_2.f; snoozedUntilMillis and
     * note may be null.
     */
    public SnoozeEntity(String snoozeId, String taskId, String action, long createdAtMillis, Long snoozedUntilMillis, String note) {
        id.l_2.f(snoozeId, "id");
        id.l_2.f(taskId, "taskId");
        id.l_2.f(action, "action");
        this.snoozeId = snoozeId;
        this.taskId = taskId;
        this.action = action;
        this.createdAtMillis = createdAtMillis;
        this.snoozedUntilMillis = snoozedUntilMillis;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnoozeEntity)) {
            return false;
        }
        SnoozeEntity snoozeEntity = (SnoozeEntity) other;
        if (!id.l_2.a(this.snoozeId, snoozeEntity.snoozeId)) {
            return false;
        }
        if (!id.l_2.a(this.taskId, snoozeEntity.taskId)) {
            return false;
        }
        if (!id.l_2.a(this.action, snoozeEntity.action)) {
            return false;
        }
        if (this.createdAtMillis != snoozeEntity.createdAtMillis) {
            return false;
        }
        if (!id.l_2.a(this.snoozedUntilMillis, snoozeEntity.snoozedUntilMillis)) {
            return false;
        }
        return id.l_2.a(this.note, snoozeEntity.note);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, in
        // constructor order; the optional fields add 0 when null.
        int hash = i0_2.d(i0_2.d(this.snoozeId.hashCode() * 31, 31, this.taskId), 31, this.action);
        int withCreated = x_2.g(this.createdAtMillis, hash, 31);
        Long until = this.snoozedUntilMillis;
        int result = (withCreated + (until == null ? 0 : until.hashCode())) * 31;
        String noteText = this.note;
        return result + (noteText != null ? noteText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return q_2.g("SnoozeEntity(id=", this.snoozeId, ", taskId=", this.taskId, ", action=").append(this.action)
                .append(", createdAtMillis=").append(this.createdAtMillis).append(", snoozedUntilMillis=")
                .append(this.snoozedUntilMillis).append(", note=").append(this.note).append(")").toString();
    }
}
