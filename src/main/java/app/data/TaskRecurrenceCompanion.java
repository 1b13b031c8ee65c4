/*
 * Exposes TaskRecurrenceSerializer's shared instance as the recurrence type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class TaskRecurrenceCompanion {
    public final KSerializer serializer() {
        return TaskRecurrenceSerializer.INSTANCE;
    }
}
