/**
 * Stand-in for Compose's SnapshotStateObserver under the name the code uses; wraps the real observer.
 * lock is its list of scope maps (what it synchronizes on), currentMap the scope map observing now
 * (private fields; ScopeMap reaches the map's own private state and its private recordRead).
 */
package snapshot

import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterMap
import java.lang.reflect.Field

class SnapshotObserver(@JvmField val real: Any) {
    val lock: Any get() = field(observerType, "observedScopeMaps").get(real)

    val currentMap: ScopeMap? get() = field(observerType, "currentMap").get(real)?.let { ScopeMap(it) }

    /** The real SnapshotStateObserver.ObservedScopeMap. */
    class ScopeMap(@JvmField val real: Any) {
        val currentScope: Any? get() = field(mapType, "currentScope").get(real)

        val currentToken: Int get() = field(mapType, "currentToken").getInt(real)

        @Suppress("UNCHECKED_CAST")
        var currentReads: MutableObjectIntMap<Any?>?
            get() = field(mapType, "currentScopeReads").get(real) as MutableObjectIntMap<Any?>?
            set(value) = field(mapType, "currentScopeReads").set(real, value)

        @Suppress("UNCHECKED_CAST")
        val scopeReads: MutableScatterMap<Any?, MutableObjectIntMap<Any?>>
            get() = field(mapType, "scopeToValues").get(real) as MutableScatterMap<Any?, MutableObjectIntMap<Any?>>

        /** recordRead(value, token, scope, reads): the map's own bookkeeping of one read. */
        fun recordRead(value: Any?, token: Int, scope: Any, reads: MutableObjectIntMap<Any?>) {
            recordRead.invoke(real, value, token, scope, reads)
        }
    }

    private companion object {
        val observerType: Class<*> = Class.forName("androidx.compose.runtime.snapshots.SnapshotStateObserver")
        val mapType: Class<*> = Class.forName("androidx.compose.runtime.snapshots.SnapshotStateObserver\$ObservedScopeMap")
        val recordRead: java.lang.reflect.Method = mapType.getDeclaredMethod(
            "recordRead", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, MutableObjectIntMap::class.java,
        ).apply { isAccessible = true }

        fun field(type: Class<*>, name: String): Field = type.getDeclaredField(name).apply { isAccessible = true }
    }
}
