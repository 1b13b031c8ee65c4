package com.lanrozo.app.notifications

import app.data.GrowTask

/** GrowTask's data-class copy, for the Kotlin callers: every field defaults to this task's. */
fun GrowTask.copy(
    isCompleted: Boolean = this.isCompleted,
    completedAtMillis: Long? = this.completedAtMillis,
    snoozedUntilMillis: Long? = this.snoozedUntilMillis,
): GrowTask = GrowTask(
    id, dateEpochDay, taskType, plantIds, notes, isCompleted, completedAtMillis, notificationTimeMinutes,
    seriesId, recurrence, snoozedUntilMillis, originalDateEpochDay, isSkipped,
)
