/**
 * Stand-in for DataStore's preferencesDataStore property delegate under its R8 name; hands on to
 * the real delegate (preferencesDataStore) and gives its store as a d5.g_2.
 */
package g5

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** A null produceMigrations or scope takes the real default (no migrations, an IO scope). */
class b_2(
    @JvmField val a: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    produceMigrations: ((Context) -> List<DataMigration<Preferences>>)?,
    scope: CoroutineScope?,
) : ReadOnlyProperty<Context, Any?> {
    @JvmField
    val real = preferencesDataStore(
        a,
        corruptionHandler,
        produceMigrations ?: { listOf() },
        scope ?: CoroutineScope(Dispatchers.IO + SupervisorJob()),
    )
    private var store: d5.g_2? = null

    /** getValue; the real delegate keeps one store per process, this keeps its stand-in. */
    @Synchronized
    fun a(thisRef: Context, property: KProperty<*>): Any? =
        store ?: d5.g_2.of(real.getValue(thisRef, property) as DataStore<Preferences>).also { store = it }

    override fun getValue(thisRef: Context, property: KProperty<*>): Any? = a(thisRef, property)
}
