package app.settings

import androidx.datastore.preferences.core.Preferences

/** A switch kept in a preferences store under [key]; a missing key reads as false. */
class BooleanPreference(val key: Preferences.Key<Boolean>)
