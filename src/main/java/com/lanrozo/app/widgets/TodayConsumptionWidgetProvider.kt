/*
 * Renders a widget with the watering energy use computed from the snapshot's plants. It shows the
 * kWh value with a cost line, or an empty-state message when there is nothing to show. The text is
 * computed once, and the same content is pushed to every widget id, each opening MainActivity on
 * tap.
 */
package com.lanrozo.app.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.lanrozo.app.MainActivity
import com.lanrozo.app.R
import app.lanrozo.ui.AppHelpers
import kotlinx.coroutines.runBlocking

class TodayConsumptionWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, manager, appWidgetIds)
        if (appWidgetIds.isEmpty()) return
        val snap = runBlocking { loadWidgetSnapshot(context) }
        val summary = AppHelpers.computeWateringSummary(snap.plants)
        val kwh = summary.kwh
        val title = context.getString(R.string.widget_title_consumption)
        // Both a nonzero count and a positive kWh are needed. Otherwise the subtitle is the empty
        // string, which hides that line below. Example: 1.5 kWh prints as 1.50 kWh, or 1,50 kWh
        // under a comma-decimal default locale.
        val (value, subtitle) = if (summary.count != 0 && kwh > 0.0) {
            "%.2f kWh".format(java.util.Locale.getDefault(), kwh) to context.getString(R.string.widget_consumption_cost, summary.cost)
        } else {
            context.getString(R.string.widget_consumption_empty) to ""
        }
        val pending = PendingIntent.getActivity(
            context,
            0,
            Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        appWidgetIds.forEach { id ->
            val rv = RemoteViews(context.packageName, R.layout.widget_today_consumption)
            rv.setTextViewText(R.id.widget_consumption_title, title)
            rv.setTextViewText(R.id.widget_consumption_value, value)
            rv.setTextViewText(R.id.widget_consumption_subtitle, subtitle)
            rv.setViewVisibility(
                R.id.widget_consumption_subtitle,
                if (subtitle.isBlank()) View.GONE else View.VISIBLE
            )
            rv.setOnClickPendingIntent(R.id.widget_container, pending)
            manager.updateAppWidget(id, rv)
        }
    }
}
