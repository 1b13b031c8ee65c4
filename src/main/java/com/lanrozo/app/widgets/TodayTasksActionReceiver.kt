package com.lanrozo.app.widgets

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.runBlocking

/**
 * Broadcast receiver that completes any task due today on button press.
 */
class TodayTasksActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Passes the application context on, because the receiver's own context is meant only for
        // the duration of onReceive.
        val appContext = context.applicationContext
        if (intent.action == TodayTasksWidgetProvider.ACTION_COMPLETE_ANY_TODAY) {
            // Blocks until the work finishes, since the process may be stopped once onReceive
            // returns.
            runBlocking { completeAnyTaskDueToday(appContext) }
        }
    }
}
