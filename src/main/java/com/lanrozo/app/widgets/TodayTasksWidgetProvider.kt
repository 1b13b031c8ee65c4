/*
 * Renders a widget listing today's tasks, where a tap completes a task due today instead of
 * opening the app. onUpdate loads one snapshot, keeps the tasks dated today, and gets the icon and
 * text from AppHelpers.buildTasksWidgetState. It fills one RemoteViews per widget id. The
 * container's click sends an explicit broadcast carrying ACTION_COMPLETE_ANY_TODAY to
 * TodayTasksActionReceiver.
 */
package com.lanrozo.app.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import com.lanrozo.app.R
import app.lanrozo.ui.AppHelpers
import java.time.LocalDate
import kotlinx.coroutines.runBlocking

class TodayTasksWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, manager, appWidgetIds)
        if (appWidgetIds.isEmpty()) return
        val snap = runBlocking { loadWidgetSnapshot(context) }
        val today = LocalDate.now().toEpochDay()
        val tasks = snap.tasks.filter { it.dateEpochDay == today }.sortedWith(compareBy { it.dateEpochDay })
        val (iconRes, title, secondary) = AppHelpers.buildTasksWidgetState(context, tasks, snap.plants)
        // Action to complete any task due today
        val action = Intent(context, TodayTasksActionReceiver::class.java).apply {
            this.action = ACTION_COMPLETE_ANY_TODAY
        }
        // getBroadcast rather than getActivity delivers the tap to the receiver. Request code 1001
        // with FLAG_UPDATE_CURRENT reuses one PendingIntent across updates, and FLAG_IMMUTABLE
        // stops other apps from filling in the intent.
        val pending = PendingIntent.getBroadcast(context, 1001, action, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        appWidgetIds.forEach { id ->
            val rv = RemoteViews(context.packageName, R.layout.widget_today_tasks)
            rv.setTextViewText(R.id.widget_tasks_title, context.getString(R.string.widget_title_tasks))
            rv.setTextViewText(R.id.widget_tasks_primary, title)
            rv.setTextViewText(R.id.widget_tasks_secondary, secondary)
            rv.setViewVisibility(R.id.widget_tasks_secondary, if (secondary.isBlank()) View.GONE else View.VISIBLE)

            // Icon visibility/tint
            if (iconRes != null) {
                rv.setViewVisibility(R.id.widget_tasks_icon, View.VISIBLE)
                rv.setImageViewResource(R.id.widget_tasks_icon, iconRes)
                rv.setInt(R.id.widget_tasks_icon, "setColorFilter", ContextCompat.getColor(context, android.R.color.white))
                rv.setContentDescription(R.id.widget_tasks_icon, title)
            } else {
                rv.setViewVisibility(R.id.widget_tasks_icon, View.GONE)
            }
            rv.setOnClickPendingIntent(R.id.widget_tasks_container, pending)
            manager.updateAppWidget(id, rv)
        }
    }

    companion object {
        /**
         * TodayTasksActionReceiver compares the incoming action against this constant and ignores
         * any other action, so this string links the widget tap to the receiver.
         */
        const val ACTION_COMPLETE_ANY_TODAY = "com.lanrozo.action.COMPLETE_ANY_TODAY"
    }
}
