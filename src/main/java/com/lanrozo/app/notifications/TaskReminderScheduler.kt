package com.lanrozo.app.notifications

import android.content.Context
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
        val db = AppDatabase.getInstance(context).openHelper.writableDatabase
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS task_snoozes (id TEXT NOT NULL PRIMARY KEY, taskId TEXT NOT NULL, action TEXT NOT NULL, createdAtMillis INTEGER NOT NULL, snoozedUntilMillis INTEGER, note TEXT)"
        )
        db.execSQL(
            "INSERT INTO task_snoozes(id, taskId, action, createdAtMillis, snoozedUntilMillis, note) VALUES(?, ?, ?, ?, ?, ?)",
            arrayOf(UUID.randomUUID().toString(), taskId, "Snooze $minutes min", System.currentTimeMillis(), untilMillis, null)
        )
    }
}
