package core

import events.AppEvents

/** Hands a deep link's plant id (lanrozo://p/<id>) that reaches the running activity to the UI. */
object DeepLinkRouter {
    fun navigate(plantId: String) {
        AppEvents.updates.tryEmit(plantId)
    }
}
