package events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Plant ids to open, from deep links that arrive while the app runs (MainActivity.onNewIntent via
 * DeepLinkRouter). The screen root collects them and opens grow/plant/<id> (AppCoroutine kind 20).
 * One id waits in the buffer when it comes between two collections.
 */
object AppEvents {
    @JvmField
    val updates = MutableSharedFlow<String>(extraBufferCapacity = 1)
}
