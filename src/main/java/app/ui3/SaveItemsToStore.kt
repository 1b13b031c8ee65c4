package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The edit block that stores the store's tasks, encoded with the store's Json under tasksKey, where
 * the store's load reads them back.
 */
class SaveItemsToStore(private val items: List<Any>) : suspend (Any?) -> Unit {
    constructor(items: List<Any>, continuation: Continuation<*>?, unused: Int) : this(items)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Any?) {
        val serializer = app.data.GrowTask.Companion.serializer() as KSerializer<Any>
        (preferences as h5.b_2).d(PlantStore.tasksKey, PlantStore.json.encodeToString(ListSerializer(serializer), items))
    }
}
