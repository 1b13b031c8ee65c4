/*
 * Edits the app's preferences DataStore with a transform built from forceRefresh.
 */
package app.analysis

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.ui3.PlantSyncCoroutine
import kotlinx.coroutines.CoroutineScope

class SettingsLoader(
    private val appContext: Context?,
    private val forceRefresh: Boolean,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The !! throws if no context was given. The application context keeps the DataStore tied
        // to the process rather than to a screen.
        val context = appContext!!.applicationContext

        // edit suspends until the transformed preferences are written.
        context.prefsDataStore.edit(
            PlantSyncCoroutine(forceRefresh, null, 2) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit
        )
    }
}
