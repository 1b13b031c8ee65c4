package storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui3.PlantStore
import kotlin.coroutines.Continuation

/**
 * The edit block that stores one list, already encoded as JSON, under the preference that [index]
 * names (the cache writers' slot numbers). The continuation slot is the one R8's callers pass; it
 * is not used.
 */
class WriteJsonPreference(private val json: String, private val index: Int) : suspend (Any?) -> Unit {
    constructor(json: String, continuation: Continuation<*>?, index: Int) : this(json, index)

    override suspend fun invoke(preferences: Any?) {
        (preferences as h5.b_2).d(keyFor(index), json)
    }

    companion object {
        /** The planner's mix plans, in its own store. The first commit does not name this key. */
        val mixPlansKey: Preferences.Key<String> = stringPreferencesKey("mix_plans_json")

        @Suppress("UNCHECKED_CAST")
        private fun keyFor(index: Int): Preferences.Key<Any?> = when (index) {
            // Every plant list the cache writers store goes to the one plants slot.
            1, 2, 5, 8, 9, 11 -> PlantStore.plantsKey
            3 -> PlantStore.stringListJson
            4 -> PlantStore.recentStrainsKey
            // AppCoroutine writes the skipped occurrences through this slot (as EditTask).
            7 -> PlantStore.skippedOccurrencesKey
            6 -> PlantStore.customFertilizersKey
            12 -> mixPlansKey
            else -> throw IllegalArgumentException("No preference for slot $index")
        } as Preferences.Key<Any?>
    }
}
