/**
 * Stand-in for the lazy list's beyond-bounds state under its R8 name: is Compose's
 * LazyListBeyondBoundsState for the wrapped LazyListState (no extra items beyond bounds).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package c1

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState

class e(state: a0_2) : LazyLayoutBeyondBoundsState by LazyListBeyondBoundsState(state.real, 0)
