package core

import android.content.Context
import app.ui3.PlantStore

/** The store's context and Json under the names the background jobs read them by. */
object AppGlobals {
    val appContext: Context get() = PlantStore.appContext

    val json get() = PlantStore.json
}
