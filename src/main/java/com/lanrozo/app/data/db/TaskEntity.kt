package com.lanrozo.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.data.TaskType

/**
 * A grow task row of lanrozo.db, with the columns the task reads use. The type is stored by its
 * enum name, the plant ids as a JSON list (Converters), the recurrence as its JSON text.
 */
@Entity(tableName = "tasks")
data class TaskEntity(
    @PrimaryKey val id: String,
    val dateEpochDay: Long,
    val taskType: TaskType,
    val plantIds: List<String>,
    val notes: String?,
    val isCompleted: Boolean,
    val completedAtMillis: Long?,
    val notificationTimeMinutes: Int?,
    val seriesId: String?,
    val recurrence: String?,
    val snoozedUntilMillis: Long?,
    val originalDateEpochDay: Long?,
    val isSkipped: Boolean
)
