/*
 * Handles the snooze, complete and dismiss buttons of task reminder notifications, each sent as a
 * broadcast carrying a task id. Snooze saves snoozedUntilMillis on the task, asks
 * TaskReminderScheduler to reschedule, and also enqueues its own delayed TaskReminderWorker run
 * with the task's type, notes and date. Complete marks the task done and cancels its reminder
 * work, while dismiss cancels the work and records the dismissal. Database writes run in an IO
 * coroutine, and goAsync keeps the broadcast open until they finish. Reminder rows go into a
 * notification_reminders table in lanrozo.db that is created on demand, here and in
 * TaskReminderWorker.
 */
package com.lanrozo.app.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.TaskEntity
import app.ui3.PlantStore

class TaskNotificationActionsReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action ?: return
        // Broadcasts that lack an action or a task id are ignored.
        val taskId = intent.getStringExtra("extra_task_id") ?: return
        val workManager = WorkManager.getInstance(context)
        when (action) {
            "com.lanrozo.app.action.SNOOZE" -> {
                // The value defaults to 10 minutes when the extra is absent. With 60, TimeUnit
                // adds 3,600,000 ms to now.
                val snoozeMinutes = intent.getIntExtra("extra_snooze_minutes", 10).toLong()
                val now = System.currentTimeMillis()
                val targetMillis = now + TimeUnit.MINUTES.toMillis(snoozeMinutes)
                // If the task is not in PlantStore.tasksAlias, the method returns before anything
                // is saved or scheduled.
                val task = PlantStore.tasksAlias.firstOrNull { t: TaskEntity -> t.id == taskId } ?: return
                PlantStore.INSTANCE.saveTask(task.copy(snoozedUntilMillis = targetMillis))
                // finish is called from invokeOnCompletion, which runs whether the coroutine
                // succeeds, fails or is cancelled, so the broadcast is always released.
                val pending = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    TaskReminderScheduler.snoozeReminder(context, taskId, targetMillis, snoozeMinutes.toInt())
                    val db = com.lanrozo.app.data.db.AppDatabase.getInstance(context)
                    // notification_reminders is not one of the Room entities, so it is created
                    // with IF NOT EXISTS before each write, and repeat calls do nothing.
                    db.openHelper.writableDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS notification_reminders (task_id TEXT NOT NULL PRIMARY KEY, last_sent_epoch_ms INTEGER NOT NULL, last_acted_epoch_ms INTEGER, action_state TEXT)"
                    )
                    val sentAt = System.currentTimeMillis()
                    // INSERT OR REPLACE keeps one row per task_id. A snooze sets a new sent time
                    // and clears the acted time and the state.
                    db.openHelper.writableDatabase.execSQL(
                        "INSERT OR REPLACE INTO notification_reminders(task_id, last_sent_epoch_ms, last_acted_epoch_ms, action_state) VALUES(?, ?, ?, ?)",
                        arrayOf(taskId, sentAt, null, null)
                    )
                }.invokeOnCompletion { pending.finish() }
                // A null note becomes an empty string, so the map holds no null value.
                val data = mapOf(
                    "task_id" to taskId,
                    "task_type" to task.taskType.name,
                    "task_notes" to (task.notes ?: ""),
                    "task_date" to task.dateEpochDay
                )
                // Putting targetMillis in the name makes each snooze its own unique work. For task
                // t1 and target 5000 the name is task_reminder_snooze_t1_5000, so REPLACE only
                // replaces a request with the same task and target.
                val workName = "task_reminder_snooze_${taskId}_${targetMillis}"
                // The delay is measured again from the current time and clamped at 0, so a target
                // that has already passed runs at once.
                val delayMillis = max(0L, targetMillis - System.currentTimeMillis())
                // Only value types supported by WorkManager input data are copied over
                val dataBuilder = Data.Builder()
                data.forEach { (k, v) ->
                    when (v) {
                        is String -> dataBuilder.putString(k, v)
                        is Int -> dataBuilder.putInt(k, v)
                        is Long -> dataBuilder.putLong(k, v)
                        is Boolean -> dataBuilder.putBoolean(k, v)
                        else -> Unit
                    }
                }
                val mergedData: Data = dataBuilder.build()
                // The request gets three tags: task_reminder, its own unique name, and
                // task_reminder_snooze_<id>. COMPLETE and DISMISS cancel by the last tag.
                val requestBuilder = OneTimeWorkRequestBuilder<TaskReminderWorker>()
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                    .addTag("task_reminder")
                    .addTag(workName)
                (data["task_id"] as? String)?.let { requestBuilder.addTag("task_reminder_snooze_$it") }
                val request = requestBuilder
                    .setInputData(mergedData)
                    .build()
                // Enqueue the snoozed reminder as unique work named after the task and its target time
                workManager.enqueueUniqueWork(
                    workName,
                    ExistingWorkPolicy.REPLACE,
                    request
                )
            }
            "com.lanrozo.app.action.COMPLETE" -> {
                // An unknown task id ends the broadcast here, so no work is cancelled.
                val task = PlantStore.tasksAlias.firstOrNull { t: TaskEntity -> t.id == taskId } ?: return
                PlantStore.INSTANCE.saveTask(task.copy(isCompleted = true, completedAtMillis = System.currentTimeMillis()))
                // The main reminder runs as unique work named task_reminder_<id>, while snoozed
                // requests have per-target names. The tag cancel therefore reaches every snooze
                // for this task.
                workManager.cancelUniqueWork("task_reminder_${taskId}")
                workManager.cancelAllWorkByTag("task_reminder_snooze_${taskId}")
                val pending = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    // This takes its own clock reading, which can differ slightly from
                    // completedAtMillis above.
                    PlantStore.updateLastCompleted(taskId, System.currentTimeMillis())
                }.invokeOnCompletion { pending.finish() }
            }
            "com.lanrozo.app.action.DISMISS" -> {
                // This cancels the same work as COMPLETE, but the task itself is left unchanged.
                workManager.cancelUniqueWork("task_reminder_${taskId}")
                workManager.cancelAllWorkByTag("task_reminder_snooze_${taskId}")
                val pending = goAsync()
                CoroutineScope(Dispatchers.IO).launch {
                    val db = com.lanrozo.app.data.db.AppDatabase.getInstance(context)
                    db.openHelper.writableDatabase.execSQL(
                        "CREATE TABLE IF NOT EXISTS notification_reminders (task_id TEXT NOT NULL PRIMARY KEY, last_sent_epoch_ms INTEGER NOT NULL, last_acted_epoch_ms INTEGER, action_state TEXT)"
                    )
                    val actedAt = System.currentTimeMillis()
                    // Unlike snooze, both the sent time and the acted time are set to the dismiss
                    // time, and the state is STATE_DISMISSED.
                    db.openHelper.writableDatabase.execSQL(
                        "INSERT OR REPLACE INTO notification_reminders(task_id, last_sent_epoch_ms, last_acted_epoch_ms, action_state) VALUES(?, ?, ?, ?)",
                        arrayOf(taskId, actedAt, actedAt, TaskReminderScheduler.STATE_DISMISSED)
                    )
                }.invokeOnCompletion { pending.finish() }
            }
        }
    }
}
