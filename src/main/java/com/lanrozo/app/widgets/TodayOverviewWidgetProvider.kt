/*
 * Renders a combined widget with today's tasks and today's watering energy use. onUpdate loads one
 * snapshot and derives both halves from it. Tasks dated exactly today go through
 * AppHelpers.buildTasksWidgetState, and the plants go through AppHelpers.computeWateringSummary.
 * Each widget id gets its own RemoteViews with both sections filled, and a tap on the container
 * opens MainActivity.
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
import com.lanrozo.app.MainActivity
import com.lanrozo.app.R
import app.lanrozo.ui.AppHelpers
import java.time.LocalDate
import kotlinx.coroutines.runBlocking

class TodayOverviewWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(
        context: Context,
        manager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, manager, appWidgetIds)
        if (appWidgetIds.isEmpty()) return
        val snap = runBlocking { loadWidgetSnapshot(context) }
        val today = LocalDate.now().toEpochDay()
        // Only tasks whose epoch day equals today's are kept, and unlike the upcoming-task widget
        // no take limit is applied here.
        val tasks = snap.tasks.filter { it.dateEpochDay == today }
            .sortedWith(compareBy { it.dateEpochDay })
        val (iconRes, primaryTasks, secondaryTasks) = AppHelpers.buildTasksWidgetState(
            context,
            tasks,
            snap.plants
        )

        val summary = AppHelpers.computeWateringSummary(snap.plants)
        val kwh = summary.kwh
        // Same rule as the consumption widget: kWh and cost show only when the count is nonzero
        // and kWh is positive. Otherwise the empty subtitle hides its view.
        val (consumptionValue, consumptionSubtitle) = if (summary.count != 0 && kwh > 0.0) {
            "%.2f kWh".format(java.util.Locale.getDefault(), kwh) to context.getString(
                R.string.widget_consumption_cost,
                summary.cost
            )
        } else {
            context.getString(R.string.widget_consumption_empty) to ""
        }

        val pendingOpen = PendingIntent.getActivity(
            context,
            2,
            Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        appWidgetIds.forEach { id ->
            val rv = RemoteViews(context.packageName, R.layout.widget_today_overview)
            rv.setTextViewText(
                R.id.widget_overview_tasks_title,
                context.getString(R.string.widget_title_tasks)
            )
            rv.setTextViewText(R.id.widget_overview_tasks_primary, primaryTasks)
            rv.setTextViewText(R.id.widget_overview_tasks_secondary, secondaryTasks)
            rv.setViewVisibility(
                R.id.widget_overview_tasks_secondary,
                if (secondaryTasks.isBlank()) View.GONE else View.VISIBLE
            )
            if (iconRes != null) {
                rv.setViewVisibility(R.id.widget_overview_tasks_icon, View.VISIBLE)
                rv.setImageViewResource(R.id.widget_overview_tasks_icon, iconRes)
                // setInt calls ImageView.setColorFilter(int) on the remote view, tinting the icon
                // white. ContextCompat.getColor resolves the colour here, before the views are
                // sent.
                rv.setInt(
                    R.id.widget_overview_tasks_icon,
                    "setColorFilter",
                    ContextCompat.getColor(context, android.R.color.white)
                )
                // The primary task text doubles as the icon's content description for
                // accessibility services.
                rv.setContentDescription(R.id.widget_overview_tasks_icon, primaryTasks)
            } else {
                rv.setViewVisibility(R.id.widget_overview_tasks_icon, View.GONE)
            }

            rv.setTextViewText(
                R.id.widget_overview_consumption_title,
                context.getString(R.string.widget_title_consumption)
            )
            rv.setTextViewText(R.id.widget_overview_consumption_value, consumptionValue)
            rv.setTextViewText(R.id.widget_overview_consumption_subtitle, consumptionSubtitle)
            rv.setViewVisibility(
                R.id.widget_overview_consumption_subtitle,
                if (consumptionSubtitle.isBlank()) View.GONE else View.VISIBLE
            )

            rv.setOnClickPendingIntent(R.id.widget_overview_container, pendingOpen)
            manager.updateAppWidget(id, rv)
        }
    }
}
