/**
 * Stand-in for DataStore's DataStore under its R8 name; is a real androidx.datastore.core.DataStore.
 * A preferences store (of(real)) hands its values to the app as h5.b_2 and takes them back.
 */
package d5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

interface g_2 : DataStore<Any?> {
    /** getData */
    fun b(): DataFlow = DataFlow.of(data)

    /**
     * Preferences' edit: the block changes a mutable copy given as h5.b_2 (real edit would give it
     * the real MutablePreferences, which the app's R8-named blocks can't take). A block written
     * against the real API, a direct kotlin SuspendLambda (app.ui3.PlantSyncCoroutine), gets the real one.
     */
    suspend fun edit(transform: suspend (Any?) -> Unit): Any? = updateData {
        val mutable = h5.b_2.of((h5.b_2.real(it) as Preferences).toMutablePreferences())
        transform(if (transform.javaClass.superclass?.name == "kotlin.coroutines.jvm.internal.SuspendLambda") h5.b_2.real(mutable) else mutable)
        mutable
    }

    companion object {
        @JvmStatic
        fun of(real: DataStore<Preferences>): g_2 = PreferencesStore(real)

        /** The real preferences store a stand-in made by of holds (Kotlin code that uses the real API reads it so). */
        @JvmStatic
        fun real(store: g_2): DataStore<Preferences> = (store as PreferencesStore).real
    }
}

private class PreferencesStore(val real: DataStore<Preferences>) : g_2 {
    override val data: Flow<Any?> = real.data.map { h5.b_2.of(it) }

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        h5.b_2.of(real.updateData { h5.b_2.real(transform(h5.b_2.of(it))) })
}

/** A store's data flow, with the R8 name of collect that R8's Kotlin calls with its own continuation. */
interface DataFlow : Flow<Any?> {
    /** collect(collector) */
    fun b(collector: Any?, continuation: Any?): Any? = Flows.collect(this, collector, continuation)

    companion object {
        fun of(flow: Flow<Any?>): DataFlow = flow as? DataFlow ?: object : DataFlow, Flow<Any?> by flow {}
    }
}
