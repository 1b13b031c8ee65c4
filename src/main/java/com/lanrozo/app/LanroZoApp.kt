/*
 * Sets up process-wide state when the app starts. It chains a new default uncaught-exception
 * handler in front of the existing one and publishes the Application through a static field. On
 * Android O and later it creates the task notification channel the first time it is needed.
 */
package com.lanrozo.app

import android.app.Application
import android.app.NotificationManager
import android.os.Build
import core.UncaughtHandler
import notifications.NotificationHelper

class LanroZoApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // A failure to install the handler is swallowed, so startup continues without it.
        runCatching {
            val defaultHandler = java.lang.Thread.getDefaultUncaughtExceptionHandler()
            java.lang.Thread.setDefaultUncaughtExceptionHandler(
                UncaughtHandler(defaultHandler, this)
            )
        }
        // Reading instance before this line throws UninitializedPropertyAccessException, so
        // nothing may touch it earlier in startup.
        instance = this

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            val existing = NotificationHelper.findChannel(manager)
            // The channel is created only when it is absent, so later launches keep whatever
            // settings the user changed on the existing one.
            if (existing == null) {
                NotificationHelper.createChannelGroup()
                val channel = NotificationHelper.createChannel(
                    getString(R.string.notification_tasks_channel_name),
                )
                channel.description = getString(R.string.notification_tasks_channel_description)
                manager.createNotificationChannel(channel)
            }
        }
    }

    companion object {
        @Volatile
        lateinit var instance: LanroZoApp
    }
}
