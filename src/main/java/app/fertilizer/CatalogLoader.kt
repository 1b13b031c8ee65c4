/*
 * Builds the fertilizer catalog once and uses it while following the saved recipe state. The
 * loader runs as a suspend function on a CoroutineScope, and its mode picks the path. Mode 0
 * collects the repository's state pipeline with a ContinuationDispatcher built from the owner and
 * the catalog. Any other mode pushes a single state update through the repository instead. The
 * catalog is a JSON raw resource plus the user's custom fertilizers, sorted by label and cached on
 * RecipeStateStore.cachedCatalog so later runs skip the resource read.
 */
package app.fertilizer

import app.background.ContinuationDispatcher
import app.data.CustomFertilizer
import app.ui.CallbackHandler
import app.ui3.PlantStore
import com.lanrozo.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

/** Lazily reads and caches the bundled fertilizer catalog from raw resources, merging custom fertilizers. */
internal class CatalogLoader(val owner: FertilizerViewModel, val mode: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; only owner and mode are kept.
     */
    constructor(owner: FertilizerViewModel, continuation: Any?, mode: Int) : this(owner, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (mode == 0) {
            loadAndCollect()
        } else {
            owner.repository.updateState(CallbackHandler(25))
        }
    }

    private suspend fun loadAndCollect() {
        // The volatile cache field lets a list stored by one coroutine be seen by later loaders,
        // so the resource is parsed again only while the cache is still null.
        val catalog = owner.repository.cachedCatalog ?: loadCatalog(owner.repository)
        // collect returns only when the DataStore flow completes, so in mode 0 run stays suspended
        // while states keep arriving.
        owner.repository.pipeline.collect(
            ContinuationDispatcher(owner, 5, catalog),
        )
    }

    private fun loadCatalog(repository: RecipeStateStore): List<FertilizerCatalogEntry> {
        // The whole resource is read as text and decoded as a JSON list, and use closes the reader
        // even if decoding throws.
        val bundled = repository.context.resources.openRawResource(R.raw.fertilizers_catalog)
            .bufferedReader()
            .use { reader ->
                repository.serializer.decodeFromString(
                    ListSerializer(FertilizerCatalogEntry.serializer()),
                    reader.readText(),
                )
            }
        // Custom fertilizers store oxide contents; P2O5, K2O, CaO and MgO are converted to elemental P, K, Ca and Mg.
        val custom = (PlantStore.customFertilizers as List<CustomFertilizer>).map { fertilizer ->
            FertilizerCatalogEntry(
                fertilizer.id.hashCode(),
                if (fertilizer.manufacturer.isNotBlank()) "${fertilizer.manufacturer} - ${fertilizer.name}" else fertilizer.name,
                fertilizer.nitrogenPercent ?: 0.0,
                (fertilizer.phosphorusPercent ?: 0.0) * 0.436,
                (fertilizer.potassiumPercent ?: 0.0) * 0.83,
                (fertilizer.calciumPercent ?: 0.0) * 0.715,
                (fertilizer.magnesiumPercent ?: 0.0) * 0.603,
                fertilizer.sulfurPercent ?: 0.0,
                fertilizer.boronPercent ?: 0.0,
                fertilizer.copperPercent ?: 0.0,
                fertilizer.ironPercent ?: 0.0,
                fertilizer.manganesePercent ?: 0.0,
                fertilizer.molybdenumPercent ?: 0.0,
                fertilizer.zincPercent ?: 0.0,
                fertilizer.density ?: 1.0,
            )
        }
        // sortedBy is stable, so entries with equal labels keep bundled ones ahead of custom ones.
        val merged = (bundled + custom).sortedBy { it.label }
        repository.cachedCatalog = merged
        return merged
    }
}
