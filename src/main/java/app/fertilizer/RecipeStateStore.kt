/*
 * Keeps the recipe builder's state as one JSON string in Preferences DataStore. It offers a
 * one-shot load, read-modify-write updates and a Flow of decoded states. It also holds the
 * fertilizer catalog cache that CatalogLoader fills.
 */
package app.fertilizer

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui.CallbackHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/** Persists the recipe-builder state as JSON under a DataStore<Preferences> string key. */
class RecipeStateStore(val context: Context) {
    val serializer =
        n0.e.a(CallbackHandler(21)).real

    @JvmField val dataStore = stringPreferencesKey("recipe_builder_persisted_state")

    @JvmName("loadPersistedState")
    suspend fun loadPersisted() = decodeOrDefault(context.dataStore.data.first()[dataStore])

    /**
     * A missing key or any decode failure yields a default RecipeBuilderPersistedState, so
     * unreadable stored JSON resets the state instead of throwing.
     */
    private fun decodeOrDefault(encoded: String?) = encoded
        ?.let { text -> runCatching { serializer.decodeFromString(RecipeBuilderPersistedState.serializer(), text) }.getOrNull() }
        ?: RecipeBuilderPersistedState()

    /**
     * edit applies the transform to the latest stored state in one transaction. If the transform
     * returns anything other than RecipeBuilderPersistedState, the cast throws and nothing is
     * written.
     */
    suspend fun updateState(transform: (RecipeBuilderPersistedState) -> Any?) {
        context.dataStore.edit { prefs ->
            val updated = transform(decodeOrDefault(prefs[dataStore])) as RecipeBuilderPersistedState
            prefs[dataStore] = serializer.encodeToString(RecipeBuilderPersistedState.serializer(), updated)
        }
    }

    val pipeline: Flow<RecipeBuilderPersistedState> = context.dataStore.data.map { prefs -> decodeOrDefault(prefs[dataStore]) }

    @Volatile
    var cachedCatalog: List<FertilizerCatalogEntry>? = null
}
