/**
 * Stand-in for the R8 field b (frozen, an atomic flag whose own field a is set) of DataStore's real
 * MutablePreferences, as androidx.lifecycle.k0_2 reads it: setting it true is the real freeze.
 */
package androidx.lifecycle

import androidx.datastore.preferences.core.MutablePreferences

internal val MutablePreferences.b: FrozenFlag
    get() = FrozenFlag(this)

internal class FrozenFlag(private val preferences: MutablePreferences) {
    /** The flag itself. */
    val a: FrozenFlag
        get() = this

    fun set(frozen: Boolean) {
        if (frozen) PreferencesFreezer.freeze(preferences)
    }
}
