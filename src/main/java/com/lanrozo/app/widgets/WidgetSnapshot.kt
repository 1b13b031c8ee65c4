package com.lanrozo.app.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.data.GrowTask
import app.data.Plant
import app.ui3.GrowPrefsKt
import app.ui3.PlantStore
import com.lanrozo.app.notifications.copy
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/** What the widgets show: the open tasks and the plants, as last stored in grow_prefs. */
data class WidgetSnapshot(
    val tasks: List<GrowTask>,
    val plants: List<Plant>,
)

/**
 * Reads the stored plants and tasks. Completed and skipped tasks are left out; malformed JSON
 * counts as empty, as in the store's own load.
 */
suspend fun loadWidgetSnapshot(context: Context): WidgetSnapshot {
    val prefs = GrowPrefsKt.getGrowDataStore(context).data.first()
    val plants = runCatching {
        PlantStore.json.decodeFromString(ListSerializer(Plant.Companion.serializer()), prefs[PlantStore.plantsKey] ?: "[]")
    }.getOrDefault(emptyList())
    val tasks = runCatching {
        PlantStore.json.decodeFromString(ListSerializer(GrowTask.Companion.serializer()), prefs[PlantStore.tasksKey] ?: "[]")
    }.getOrDefault(emptyList())
    return WidgetSnapshot(tasks.filter { !it.isCompleted && !it.isSkipped }, plants)
}

/**
 * Marks the first open task due today as done, through the store so its reminders and series
 * follow, then redraws the widgets. Nothing happens when no task is due today.
 */
suspend fun completeAnyTaskDueToday(context: Context) {
    val today = LocalDate.now().toEpochDay()
    val task = loadWidgetSnapshot(context).tasks.firstOrNull { it.dateEpochDay == today } ?: return
    // The store writes all tasks back, so it must hold them all before one changes.
    if (PlantStore.loaded.value != true) {
        suspendCoroutineUninterceptedOrReturn<Any?> { PlantStore.load(context, it) }
    }
    withContext(Dispatchers.Main) {
        PlantStore.INSTANCE.saveTask(task.copy(isCompleted = true, completedAtMillis = System.currentTimeMillis()))
    }
    updateAllWidgets(context)
}

/** Asks every widget provider of the app to redraw its widgets. */
fun updateAllWidgets(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    for (provider in listOf(
        TodayTasksWidgetProvider::class.java,
        SmartWidgetProvider::class.java,
        TodayConsumptionWidgetProvider::class.java,
        TodayOverviewWidgetProvider::class.java,
    )) {
        val ids = manager.getAppWidgetIds(ComponentName(context, provider))
        if (ids.isEmpty()) continue
        context.sendBroadcast(
            Intent(context, provider)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        )
    }
}
