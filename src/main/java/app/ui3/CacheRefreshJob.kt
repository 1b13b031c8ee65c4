/*
 * Loads saved app state once at startup and fans it out to the UI-side loaders. It takes one
 * snapshot of the preferences store and decodes each stored JSON value, using empty defaults when
 * a value is missing or malformed. Plants are enriched by filling blank strain details from the
 * seed catalog and estimating electricity usage, then handed to PlantListLoader and written back.
 * The remaining lists, flags and timestamps go to PlantsSyncJob and BackgroundWork, task reminders
 * are scheduled, and SaveConfig runs last, with every UI step on the main dispatcher.
 */
package app.ui3

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import app.data.CustomFertilizer
import app.data.ElectricityTrackingState
import app.data.Plant
import app.data.SeedDefaults
import app.model.MiscUtils

/**
 * Being a suspend (CoroutineScope) -> Unit, an instance can be passed wherever a suspend block is
 * expected; invoke only delegates to run.
 */
class CacheRefreshJob() : suspend (CoroutineScope) -> Unit {
    /** As StartupInitializer launches it: the tag and a continuation slot, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") tag: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this()

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Captured once so every plant's elapsed time is measured against the same moment.
        val startMillis = System.currentTimeMillis()
        val ctx = PlantStore.appContext
        // first() yields a single snapshot, so the later reads for strings, entries and timestamps
        // also come from it and do not see the write launched below.
        val prefs = ctx.growDataStore.data.first()

        val ageConfirmed = prefs[PlantStore.ageConfirmedKey] ?: false
        val rawPlants = prefs[PlantStore.plantsJson] ?: "[]"
        val rawTasks = prefs[PlantStore.tasksJson] ?: "[]"
        val notificationsGlobal = prefs[PlantStore.notificationsEnabledKey] ?: true
        val reminderMinutes = prefs[PlantStore.reminderLeadTimeKey]

        // The Result is kept so the write-back happens only when the stored plants parsed;
        // otherwise the empty fallback list would overwrite the unreadable data with "[]".
        val plantsDecode = runCatching {
            PlantStore.json.decodeFromString(ListSerializer(Plant.serializer()), rawPlants)
        }
        val allPlants = plantsDecode.getOrDefault(emptyList())
        val allTasks = runCatching {
            PlantStore.json.decodeFromString(ListSerializer(GrowTask.serializer()), rawTasks)
        }.getOrDefault(emptyList())
        // Any failure while loading the catalog falls back to SeedDefaults.emptyManufacturers,
        // which leaves plants unenriched.
        val manufacturers = runCatching {
            withContext(Dispatchers.IO) { SeedCatalogLoader(PlantStore.appContext).run(this) }
        }.getOrElse { SeedDefaults.emptyManufacturers }

        // Fill blank strain details from the seed catalog when the brand and strain are known.
        val enriched = allPlants.map { plant ->
            if (plant.genetics.isBlank() || plant.thcContent.isBlank()) {
                // Brand and strain match case-insensitively, and the first match wins.
                val brand = manufacturers.firstOrNull { it.name.equals(plant.manufacturer, ignoreCase = true) }
                val strain = brand?.strains?.firstOrNull { it.name.equals(plant.strain, ignoreCase = true) }
                // ifBlank keeps a non-blank value, so only the missing field is taken from the
                // catalog.
                if (strain != null) Plant.copy(
                    plant, null, plant.thcContent.ifBlank { strain.thcContent }, plant.genetics.ifBlank { strain.genetics },
                    null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, -49, 15
                ) else plant
            } else plant
        }.map { plant ->
            val normalized = PlantStore.normaliseTags(plant)
            val snapshot = normalized.electricity
            // Plants that already hold accumulated usage are left unchanged.
            if (snapshot.accumulatedKwh > 0.0 || snapshot.accumulatedCost > 0.0) return@map normalized
            if (snapshot.snapshotMillis != null && snapshot.snapshotDailyKwh != null && snapshot.snapshotPrice != null) {
                return@map normalized
            }
            // A plant without an energy estimate, or with a price that is null, zero, negative or
            // NaN, keeps no tracking state.
            val dailyKwh = MiscUtils.estimateEnergy(normalized) ?: return@map normalized
            val price = normalized.electricityPrice
            if (price == null || !(price > 0.0)) return@map normalized
            // Usage is counted from the last watering, or from creation if there is none; a future
            // timestamp is clamped so elapsed time is zero.
            val startTimestamp = normalized.lastWateredMillis ?: normalized.createdMillis
            val referenceNow = startMillis
            val actualStart = if (startTimestamp > referenceNow) referenceNow else startTimestamp
            val elapsedMillis = (referenceNow - actualStart).coerceAtLeast(0L)
            // For example, 129,600,000 ms gives 1.5 days, which at 2.0 kWh a day is 3.0 kWh and at
            // a price of 0.30 costs 0.9.
            val days = elapsedMillis / 86_400_000.0
            val energy = days * dailyKwh
            val cost = energy * price
            // The stored snapshot makes later runs return early, either through the accumulated
            // values or, when elapsed time was zero, through the complete snapshot fields.
            Plant.copy(
                normalized, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null,
                ElectricityTrackingState(
                    energy,
                    cost,
                    referenceNow,
                    dailyKwh,
                    price
                ), null, -1, 11
            )
        }

        withContext(Dispatchers.Main) {
            PlantListLoader(ArrayList(enriched), allTasks, notificationsGlobal, reminderMinutes, null).run(this)
        }

        // The write runs in PlantStore.storeScope and is not awaited, so the rest of run continues
        // at once.
        if (plantsDecode.isSuccess) PlantStore.storeScope.launch {
            ctx.growDataStore.edit { stored ->
                stored[PlantStore.plantsJson] =
                    PlantStore.json.encodeToString(ListSerializer(Plant.serializer()), enriched)
            }
        }

        val rawStrings = prefs[PlantStore.stringListJson] ?: "[]"
        val rawTimestamps = prefs[PlantStore.timestampMapJson] ?: "{}"
        val rawEntries = prefs[PlantStore.entryListJson] ?: "[]"

        val storedStrings = runCatching {
            PlantStore.json.decodeFromString(ListSerializer(String.serializer()), rawStrings)
        }.getOrDefault(emptyList())
        val savedEntries = runCatching {
            PlantStore.json.decodeFromString(ListSerializer(SavedEntry.serializer()), rawEntries)
        }.getOrDefault(emptyList())
        var customFertilizers = runCatching {
            PlantStore.json.decodeFromString(
                ListSerializer(CustomFertilizer.serializer()),
                prefs[PlantStore.customFertilizersJson] ?: "[]"
            )
        }.getOrDefault(emptyList())
        val storedFlag = prefs[PlantStore.storedFlag] ?: false

        withContext(Dispatchers.Main) {
            PlantsSyncJob(
                storedStrings,
                savedEntries,
                customFertilizers,
                storedFlag,
                ageConfirmed, null
            ).run(this)
        }

        // The timestamps map from a string to a list of longs; malformed JSON yields an empty map.
        val timestamps = runCatching {
            PlantStore.json.decodeFromString(
                MapSerializer(String.serializer(), ListSerializer(Long.serializer())),
                rawTimestamps
            )
        }.getOrDefault(emptyMap())

        withContext(Dispatchers.Main) { BackgroundWork(timestamps, null, 0).run(this) }

        // Reminders use the task list and settings currently held by PlantStore rather than the
        // tasks decoded above.
        scheduleTaskReminders(
            PlantStore.appContext,
            PlantStore.tasks.current().items,
            PlantStore.reminderInterval.value,
            PlantStore.sendNotifications.value
        )

        withContext(Dispatchers.Main) { SaveConfig().run(this) }
    }
}
