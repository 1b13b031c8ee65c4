/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel under its R8 name (the real one is
 * internal): a real ViewModel that keeps an entry's saveable-state id (c) in its SavedStateHandle
 * and removes that state from the holder (d) when it is cleared, as the real one does.
 */
package a6

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class a_2(handle: SavedStateHandle) : ViewModel() {
    /** id */
    @JvmField
    val c: UUID = handle.get<UUID>(ID_KEY) ?: UUID.randomUUID().also { handle[ID_KEY] = it }

    /** saveableStateHolderRef */
    @JvmField
    var d: WeakReference<SaveableStateHolder>? = null

    override fun onCleared() {
        super.onCleared()
        d?.get()?.removeState(c)
        d?.clear()
    }

    private companion object {
        const val ID_KEY = "SaveableStateHolder_BackStackEntryKey"
    }
}
