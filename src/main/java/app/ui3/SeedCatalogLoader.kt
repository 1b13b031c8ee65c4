package app.ui3

import android.content.Context
import app.data.SeedManufacturer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Loads the seed catalogue (built-in list merged with the presets database) as StartupInitializer's tag 1 does. */
class SeedCatalogLoader(private val context: Context) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): List<SeedManufacturer> =
        suspendCoroutineUninterceptedOrReturn<Any?> { StartupInitializer(context, null, 1).invoke(scope, it) } as List<SeedManufacturer>
}
