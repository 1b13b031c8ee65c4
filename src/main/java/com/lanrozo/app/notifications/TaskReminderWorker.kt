/*
 * Posts the reminder notification for one task when its WorkManager request runs, built from
 * task_id, task_type, task_notes and task_date in the input data. It creates the high-importance
 * grow_tasks_channel if needed, picks a message text, and adds two snooze buttons and a done
 * button. These broadcast to TaskNotificationActionsReceiver, whose snooze path enqueues this
 * worker again. After posting, or when notification permission is missing, it records the send
 * time in the notification_reminders table of lanrozo.db. A missing task_id returns failure, and
 * otherwise the run returns success even when the record cannot be written.
 */
package com.lanrozo.app.notifications

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lanrozo.app.MainActivity
import com.lanrozo.app.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.data.TaskType

class TaskReminderWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Without a task id there is nothing to post or record.
        val taskId = inputData.getString("task_id") ?: return Result.failure()
        val taskTypeName = inputData.getString("task_type")
        // A missing or unknown type name falls back to CUSTOM. runCatching absorbs the
        // IllegalArgumentException that valueOf throws for an unknown name.
        val taskType = taskTypeName?.let { runCatching { TaskType.valueOf(it) }.getOrNull() } ?: TaskType.CUSTOM
        val taskNotes = inputData.getString("task_notes").orEmpty()
        // 0 marks an undated task, so epoch day 0 itself is never shown as a date.
        val taskDateEpochDay = inputData.getLong("task_date", 0L)
        val localizedDate = if (taskDateEpochDay != 0L) {
            // Uses the MEDIUM localized style in the device's default locale.
            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault())
            formatter.format(LocalDate.ofEpochDay(taskDateEpochDay))
        } else {
            ""
        }

        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26. The channel is created once and found by
        // later runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager.getNotificationChannel("grow_tasks_channel") == null) {
                val channel = NotificationChannel(
                    "grow_tasks_channel",
                    applicationContext.getString(R.string.notification_tasks_channel_name),
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = applicationContext.getString(R.string.notification_tasks_channel_description)
                }
                notificationManager.createNotificationChannel(channel)
            }
        }

        val notificationTitle = applicationContext.getString(R.string.notification_task_title)
        // This when is used as an expression and must cover every TaskType, so a new enum constant
        // needs a label here.
        val localizedType = when (taskType) {
            TaskType.WATERING -> applicationContext.getString(R.string.task_type_watering_label)
            TaskType.FEEDING -> applicationContext.getString(R.string.task_type_feeding_label)
            TaskType.TRAINING -> applicationContext.getString(R.string.task_type_training_label)
            TaskType.TRANSPLANT -> applicationContext.getString(R.string.task_type_transplant_label)
            TaskType.FLUSHING -> applicationContext.getString(R.string.task_type_flushing_label)
            TaskType.LST -> applicationContext.getString(R.string.task_type_lst_label)
            TaskType.TOPPING -> applicationContext.getString(R.string.task_type_topping_label)
            TaskType.DEFOLIATION -> applicationContext.getString(R.string.task_type_defoliation_label)
            TaskType.LIGHT_DISTANCE -> applicationContext.getString(R.string.task_type_light_distance_label)
            TaskType.HARVEST -> applicationContext.getString(R.string.task_type_harvest_label)
            TaskType.PEST_CHECK -> applicationContext.getString(R.string.task_type_pest_check_label)
            TaskType.PEST_TREATMENT -> applicationContext.getString(R.string.task_type_pest_treatment_label)
            TaskType.CUSTOM -> applicationContext.getString(R.string.task_type_custom_label)
        }
        // Notes take priority over the date. With notes and a date, the body shows only the type
        // and the notes, and the date is used only when the notes are blank.
        val message = when {
            taskNotes.isNotBlank() -> applicationContext.getString(R.string.notification_task_body_with_notes, localizedType, taskNotes)
            localizedDate.isNotBlank() -> applicationContext.getString(R.string.notification_task_body, localizedType, localizedDate)
            else -> applicationContext.getString(R.string.notification_task_body_no_date, localizedType)
        }

        // hashCode always gives the same id for the same task id, so a later reminder for that
        // task replaces the earlier notification. The id is also the base for the request codes
        // below.
        val notificationId = taskId.hashCode()

        // Without the notification permission only the delivery record below is written
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        ) {
            // Tapping the notification opens MainActivity, and CLEAR_TOP clears any activities
            // above an existing instance.
            val contentIntent = Intent(applicationContext, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            val contentPendingIntent = PendingIntent.getActivity(
                applicationContext,
                notificationId,
                contentIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            // Request codes id+100, +101 and +102 keep the three PendingIntents apart. The two
            // snooze intents differ only in extras, which PendingIntent matching ignores, so
            // sharing a code would let FLAG_UPDATE_CURRENT overwrite one with the other.
            val snooze10Intent = PendingIntent.getBroadcast(
                applicationContext,
                notificationId + 100,
                Intent(applicationContext, TaskNotificationActionsReceiver::class.java).apply {
                    action = "com.lanrozo.app.action.SNOOZE"
                    putExtra("extra_task_id", taskId)
                    putExtra("extra_snooze_minutes", 10)
                },
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            val snooze60Intent = PendingIntent.getBroadcast(
                applicationContext,
                notificationId + 101,
                Intent(applicationContext, TaskNotificationActionsReceiver::class.java).apply {
                    action = "com.lanrozo.app.action.SNOOZE"
                    putExtra("extra_task_id", taskId)
                    putExtra("extra_snooze_minutes", 60)
                },
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            val completeIntent = PendingIntent.getBroadcast(
                applicationContext,
                notificationId + 102,
                Intent(applicationContext, TaskNotificationActionsReceiver::class.java).apply {
                    action = "com.lanrozo.app.action.COMPLETE"
                    putExtra("extra_task_id", taskId)
                },
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            // setAutoCancel removes the notification when its body is tapped.
            val notification = NotificationCompat.Builder(applicationContext, "grow_tasks_channel")
                .setSmallIcon(R.drawable.ic_cannabis_leaf)
                .setContentTitle(notificationTitle)
                .setContentText(message)
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setContentIntent(contentPendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .addAction(0, applicationContext.getString(R.string.notification_action_snooze_10), snooze10Intent)
                .addAction(0, applicationContext.getString(R.string.notification_action_snooze_60), snooze60Intent)
                .addAction(0, applicationContext.getString(R.string.notification_action_mark_done), completeIntent)
                .build()

            // Posting with the same id replaces any notification already shown for this task.
            NotificationManagerCompat.from(applicationContext).notify(notificationId, notification)
        }

        // Persist that we delivered this reminder
        try {
            // Writing the record runs whether or not a notification was posted.
            withContext(Dispatchers.IO) {
                // Ensure table exists (idempotent)
                val db = com.lanrozo.app.data.db.AppDatabase.getInstance(applicationContext)
                db.openHelper.writableDatabase.execSQL(
                    "CREATE TABLE IF NOT EXISTS notification_reminders (task_id TEXT NOT NULL PRIMARY KEY, last_sent_epoch_ms INTEGER NOT NULL, last_acted_epoch_ms INTEGER, action_state TEXT)"
                )
                // Only task_id and last_sent_epoch_ms are given, so REPLACE deletes the old row.
                // The acted time and state that the receiver wrote become null.
                db.openHelper.writableDatabase.execSQL(
                    "INSERT OR REPLACE INTO notification_reminders(task_id, last_sent_epoch_ms) VALUES(?, ?)",
                    arrayOf(taskId, System.currentTimeMillis())
                )
            }
        } catch (e: Exception) {
            // ignore persistence errors
        }

        // Success is returned even when the record failed, since the exception is caught above.
        return Result.success()
    }
}
