/*
 * Renders a 2x1 widget that pairs a summary of the next upcoming tasks with today's moon phase
 * glyph. onUpdate loads one snapshot and keeps at most three tasks dated today or later. It gets
 * the icon and text from AppHelpers.buildTasksWidgetState and fills a fresh RemoteViews for each
 * widget id. The secondary line written from the summary is later overwritten with the summary
 * plus the glyph. Tapping the container opens MainActivity.
 */
package com.lanrozo.app.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.lanrozo.app.R
import app.lanrozo.ui.AppHelpers
import java.time.LocalDate
import kotlinx.coroutines.runBlocking

class SmartWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, manager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, manager, appWidgetIds)
        if (appWidgetIds.isEmpty()) return
        // Upcoming tasks summary for widget
        val snap = runBlocking { loadWidgetSnapshot(context) }
        val today = LocalDate.now().toEpochDay()
        // Example: tasks on today-1, today, today+2, today+5 and today+7 leave today, today+2 and
        // today+5, because the past task fails the filter and take(3) cuts the rest.
        val tasks = snap.tasks.filter { it.dateEpochDay >= today }.sortedWith(compareBy { it.dateEpochDay }).take(3)
        val separator = " • " // non-localizable glyph
        val (iconRes, title, secondary) = AppHelpers.buildTasksWidgetState(context, tasks, snap.plants)
        val openApp = Intent(context, com.lanrozo.app.MainActivity::class.java).apply { action = Intent.ACTION_MAIN }
        val pendingOpen = PendingIntent.getActivity(context, 2001, openApp, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        appWidgetIds.forEach { id ->
            val rv = RemoteViews(context.packageName, R.layout.widget_smart_2x1)
            rv.setTextViewText(R.id.widget_tasks_title, context.getString(R.string.widget_title_tasks))
            rv.setTextViewText(R.id.widget_tasks_primary, title)
            rv.setTextViewText(R.id.widget_tasks_secondary, secondary)
            rv.setViewVisibility(R.id.widget_tasks_secondary, if (secondary.isBlank()) View.GONE else View.VISIBLE)
            if (iconRes != null) {
                rv.setViewVisibility(R.id.widget_tasks_icon, View.VISIBLE)
                rv.setImageViewResource(R.id.widget_tasks_icon, iconRes)
                rv.setInt(R.id.widget_tasks_icon, "setColorFilter", context.resources.getColor(android.R.color.white, null))
                rv.setContentDescription(R.id.widget_tasks_icon, title)
            } else rv.setViewVisibility(R.id.widget_tasks_icon, View.GONE)
            // Moon phase: Julian day, days since a reference new moon, modulo the synodic month
            val moon = run {
                val now = java.time.LocalDate.now()
                val y = now.year; val m = now.monthValue; val d = now.dayOfMonth
                var r = y.toDouble(); var mm = m.toDouble()
                // January and February count as months 13 and 14 of the previous year, e.g.
                // February 2024 becomes r = 2023, mm = 14.
                if (mm < 3) { r -= 1; mm += 12 }
                // b is the Gregorian leap-year correction: for r = 2024, a = 20 and b = 2 - 20 + 5
                // = -13.
                val a = kotlin.math.floor(r/100.0); val b = 2 - a + kotlin.math.floor(a/4.0)
                val jd = kotlin.math.floor(365.25*(r+4716.0)) + kotlin.math.floor(30.6001*(mm+1)) + d + b - 1524.5
                val days = jd - 2451549.5
                val newMoons = days/29.53058867
                val phase = (newMoons - kotlin.math.floor(newMoons))*29.53058867
                // Each threshold is an odd multiple of the month divided by 16 (1.84566 ≈
                // 29.53058867 / 16, 5.53699 ≈ 3 × that), so each glyph covers one eighth of the
                // cycle centred on its phase, and ages from 27.68493 upward wrap back to the new
                // moon glyph.
                when {
                    phase < 1.84566 -> "🌑"
                    phase < 5.53699 -> "🌒"
                    phase < 9.22831 -> "🌓"
                    phase < 12.91963 -> "🌔"
                    phase < 16.61096 -> "🌕"
                    phase < 20.30228 -> "🌖"
                    phase < 23.99361 -> "🌗"
                    phase < 27.68493 -> "🌘"
                    else -> "🌑"
                }
            }
            // Overwrites the text set above. A blank summary becomes a label plus the glyph,
            // otherwise the glyph is appended. The view is then always shown, since its text is
            // never blank.
            rv.setTextViewText(R.id.widget_tasks_secondary, if (secondary.isBlank()) "Mond: $moon" else (secondary + separator + moon))
            rv.setViewVisibility(R.id.widget_tasks_secondary, View.VISIBLE)
            // show text-based moon phase
            try {
                rv.setTextViewText(R.id.widget_smart_moon, moon)
            } catch (_: Exception) {}
            rv.setOnClickPendingIntent(R.id.widget_tasks_container, pendingOpen)
            manager.updateAppWidget(id, rv)
        }
    }
}
