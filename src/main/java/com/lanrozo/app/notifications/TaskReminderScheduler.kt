package com.lanrozo.app.notifications

import android.content.Context
import app.model.SnoozeEntity
import com.lanrozo.app.data.db.AppDatabase
import java.util.UUID

/**
 * Bookkeeping of reminder actions in lanrozo.db. A snooze goes into the snooze history (table
 * task_snoozes, read back newest first by the task details); dismissals are marked in
 * notification_reminders with STATE_DISMISSED.
 */
object TaskReminderScheduler {
    const val STATE_DISMISSED = "dismissed"

    /**
     * Records that the reminder of taskId was put off by minutes, until untilMillis. The receiver
     * enqueues the reminder itself.
     */
    fun snoozeReminder(context: Context, taskId: String, untilMillis: Long, minutes: Int) {
        AppDatabase.getInstance(context).snoozeDao().insert(
            SnoozeEntity(UUID.randomUUID().toString(), taskId, "Snooze $minutes min", System.currentTimeMillis(), untilMillis, null)
        )
    }
}
