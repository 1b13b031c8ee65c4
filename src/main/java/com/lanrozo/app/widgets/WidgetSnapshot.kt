package com.lanrozo.app.widgets

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.GrowTask
import app.data.Plant
import app.ui3.GrowPrefsKt
import app.ui3.PlantStore
import com.lanrozo.app.notifications.copy
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import sync.DataRefresher

/** What the widgets show: the open tasks and the plants, as last stored in grow_prefs. */
data class WidgetSnapshot(
    val tasks: List<GrowTask>,
    val plants: List<Plant>,
)

/** The stored task list's form, read by the snapshot and written back by a widget tap. */
@Suppress("UNCHECKED_CAST")
private val taskListSerializer = ListSerializer(GrowTask.Companion.serializer() as KSerializer<GrowTask>)

/**
 * Reads the plants and tasks, the store's own while the app runs, else the stored ones. Completed
 * and skipped tasks are left out; malformed JSON counts as empty, as in the store's own load.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadWidgetSnapshot(context: Context): WidgetSnapshot {
    val (tasks, plants) = if (PlantStore.loaded.value == true) {
        // With the app running, its store's lists are ahead of their write, which the refresh that
        // brings this update does not wait for.
        PlantStore.tasks.filterIsInstance<GrowTask>() to PlantStore.plants.filterIsInstance<Plant>()
    } else {
        // The store hands its values over wrapped for the Java code; this reads the real ones.
        val prefs = h5.b_2.real(GrowPrefsKt.getGrowDataStore(context).data.first())
        val tasks = runCatching {
            PlantStore.json.decodeFromString(taskListSerializer, prefs[PlantStore.tasksKey] as String? ?: "[]")
        }.getOrDefault(emptyList())
        val plants = runCatching {
            PlantStore.json.decodeFromString(ListSerializer(Plant.Companion.serializer() as KSerializer<Plant>), prefs[PlantStore.plantsKey] as String? ?: "[]")
        }.getOrDefault(emptyList())
        tasks to plants
    }
    return WidgetSnapshot(tasks.filter { !it.isCompleted && !it.isSkipped }, plants)
}

/**
 * Marks the first open task due today as done, then redraws the widgets. Nothing happens when no
 * task is due today. The receiver blocks the main thread while this runs, so nothing here may wait
 * for it: with the app open the store takes the change at once on that thread (Main.immediate), so
 * its reminders and series follow; otherwise the store is not loaded, and its load needs the main
 * thread, so the task is marked done in the stored list itself.
 */
@Suppress("UNCHECKED_CAST")
suspend fun completeAnyTaskDueToday(context: Context) {
    val today = LocalDate.now().toEpochDay()
    val task = loadWidgetSnapshot(context).tasks.firstOrNull { it.dateEpochDay == today } ?: return
    val done = task.copy(isCompleted = true, completedAtMillis = System.currentTimeMillis())
    if (PlantStore.loaded.value == true) {
        withContext(Dispatchers.Main.immediate) { PlantStore.INSTANCE.saveTask(done) }
    } else {
        val key = PlantStore.tasksKey as Preferences.Key<String>
        d5.g_2.real(GrowPrefsKt.getGrowDataStore(context)).edit { prefs ->
            val all = PlantStore.json.decodeFromString(taskListSerializer, prefs[key] ?: "[]")
            prefs[key] = PlantStore.json.encodeToString(taskListSerializer, all.map { if (it.id == task.id) done else it })
        }
    }
    DataRefresher.refresh(context)
}
