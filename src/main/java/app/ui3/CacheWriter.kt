/*
 * Encodes the captured list as JSON and hands it, with a data store and a preference index, to
 * bh.l_2.s, choosing the element serializer, the JSON instance, the store and the index by caseId.
 * Most cases encode with GrowRepository.growJson and go through writeJson into growDataStore. Case
 * 6 skips encoding, passes the raw list to SaveItemsToStore and then notifies the widget. Any
 * caseId outside 0 to 9 encodes MixPlans into plannerDataStore. Nothing is written until invoke
 * runs, and items must already hold the element type its case expects.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import app.data.CustomFertilizer
import app.data.MixPlan
import app.data.Plant
import planner.PlannerRepository
import planner.plannerDataStore
import storage.WriteJsonPreference

class CacheWriter(private val items: List<Any>, private val caseId: Int) : suspend (CoroutineScope) -> Unit {
    /** As the Java store builds it: the list, an unused continuation slot, the case. */
    constructor(items: List<Any>, continuation: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(items, caseId)

    /**
     * This is a getter rather than a stored value, so GrowRepository.appContext is read again on
     * every use.
     */
    private val context get() = GrowRepository.appContext

    // caseId selects which list is serialized and under which preference it is stored
    override suspend fun invoke(scope: CoroutineScope) {
        // For example, caseId 0 writes Plants under index 1, caseId 5 writes fertilizers under 6,
        // and caseId 9 writes Plants under 11.
        when (caseId) {
            0 -> writePlantsA()
            1 -> writePlantsB()
            2 -> writeStrings()
            3 -> writeRecentStrains()
            4 -> writePlantsC()
            5 -> writeFertilizers()
            6 -> writeRepository()
            7 -> writePlantsD()
            8 -> writePlantsE()
            9 -> writePlantsF()
            else -> writeMixPlans()
        }
    }

    private suspend fun writeJson(json: String, index: Int) {
        val store = context.growDataStore
        bh.l_2.s(store, WriteJsonPreference(json, null, index))
    }

    private suspend fun writePlantsA() {
        // Erasure leaves this cast unchecked, so a list of another type fails only when the
        // serializer reaches its first wrong element.
        val json = GrowRepository.growJson.encodeToString(ListSerializer(Plant.serializer()), items as List<Plant>)
        writeJson(json, 1)
    }

    private suspend fun writePlantsB() {
        val json = GrowRepository.growJson.encodeToString(ListSerializer(Plant.serializer()), items as List<Plant>)
        writeJson(json, 2)
    }

    private suspend fun writeStrings() {
        val json = GrowRepository.growJson.encodeToString(ListSerializer(String.serializer()), items as List<String>)
        writeJson(json, 3)
    }

    private suspend fun writeRecentStrains() {
        val json = GrowRepository.growJson.encodeToString(ListSerializer(RecentStrain.Companion.serializer()), items as List<RecentStrain>)
        writeJson(json, 4)
    }

    private suspend fun writePlantsC() {
        val json = GrowRepository.growJson.encodeToString(ListSerializer(Plant.serializer()), items as List<Plant>)
        writeJson(json, 5)
    }

    private suspend fun writeFertilizers() {
        val json = GrowRepository.growJson.encodeToString(ListSerializer(CustomFertilizer.Companion.serializer()), items as List<CustomFertilizer>)
        writeJson(json, 6)
    }

    /**
     * The widget is notified only after the store call returns; if that call throws, notifyWidget
     * is not reached.
     */
    private suspend fun writeRepository() {
        val store = context.growDataStore
        bh.l_2.s(store, SaveItemsToStore(items, null, 0))
        GrowRepository.notifyWidget()
    }

    private suspend fun writePlantsD() {
        val json = GrowRepository.growJson.encodeToString(ListSerializer(Plant.serializer()), items as List<Plant>)
        writeJson(json, 8)
    }

    private suspend fun writePlantsE() {
        val json = GrowRepository.growJson.encodeToString(ListSerializer(Plant.serializer()), items as List<Plant>)
        writeJson(json, 9)
    }

    private suspend fun writePlantsF() {
        val json = GrowRepository.growJson.encodeToString(ListSerializer(Plant.serializer()), items as List<Plant>)
        writeJson(json, 11)
    }

    /**
     * Unlike every other case, both the JSON instance and the data store come from
     * PlannerRepository.
     */
    private suspend fun writeMixPlans() {
        val json = PlannerRepository.json.encodeToString(ListSerializer(MixPlan.Companion.serializer()), items as List<MixPlan>)
        val store = PlannerRepository.appContext.plannerDataStore
        bh.l_2.s(store, WriteJsonPreference(json, null, 12))
    }
}
