package app.analysis

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The "leafsense_prefs" DataStore that LeafSensePrefsKt holds, as the Kotlin files reach it from a Context. */
internal val Context.prefsDataStore: DataStore<Preferences>
    get() = LeafSensePrefsKt.prefsDataStore.real.getValue(this, LeafSensePrefsKt.delegatedProperties[0])
