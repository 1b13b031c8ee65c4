package app.settings

import androidx.datastore.preferences.core.edit
import app.di.AppComponent
import app.ui3.PlantStore
import app.ui3.growDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The switch of the settings' anonymous image uploads (StrainFormContent kind 14): stores the new
 * value in grow_prefs under the key the upload worker reads (AppComponent), in the screen's scope.
 */
class CloudSyncToggle(private val scope: gg.e) : hd.k_2 {
    override fun k(enabled: Any?): Any? {
        val context = PlantStore.appContext
        CoroutineScope(scope.coroutineContext).launch {
            context.growDataStore.edit { it[AppComponent.anonymousUploadsKey] = enabled as Boolean }
        }
        return Unit
    }
}
