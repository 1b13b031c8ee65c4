package app.di

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.ui3.GrowPrefsKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What the upload worker needs from the app: whether the user allowed anonymous image uploads. */
class AppComponent(context: Context) {
    /** The Settings switch "anonymous image uploads", kept in grow_prefs; off until the user turns it on. */
    val flowOperator: Flow<Boolean> = GrowPrefsKt.getGrowDataStore(context).data.map {
        h5.b_2.real(it)[anonymousUploadsKey] ?: false
    }

    companion object {
        val anonymousUploadsKey = booleanPreferencesKey("anonymous_uploads")
    }
}
