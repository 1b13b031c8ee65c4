/**
 * Stand-in for the lazy list's semantic state under its R8 name: is Compose's own
 * LazyLayoutSemanticState for the wrapped LazyListState.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package c1

import androidx.compose.foundation.lazy.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState as SemanticState

class d_2(state: a0_2, isVertical: Boolean) : SemanticState by LazyLayoutSemanticState(state.real, isVertical)
