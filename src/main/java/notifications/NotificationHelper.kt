package notifications

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager

/**
 * The task reminder channel that TaskReminderWorker posts on. LanroZoApp makes it at start when
 * it is not there yet.
 */
object NotificationHelper {
    const val CHANNEL_ID = "grow_tasks_channel"
    const val GROUP_ID = "grow_tasks_group"

    fun findChannel(manager: NotificationManager): NotificationChannel? =
        manager.getNotificationChannel(CHANNEL_ID)

    // The group the task channel belongs to; it is built only when the channel is (re)made.
    fun createChannelGroup(): NotificationChannelGroup = NotificationChannelGroup(GROUP_ID, GROUP_ID)

    // The same importance as the channel that TaskReminderWorker makes when none is found.
    fun createChannel(name: CharSequence): NotificationChannel =
        NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH)
}
