/** Stand-in for Compose's selection semantics keys under the name the code uses: handleInfo is SelectionHandleInfoKey, the real key. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package selection

import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.semantics.SemanticsPropertyKey

object SelectionKeys {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val handleInfo: SemanticsPropertyKey<Any> = SelectionHandleInfoKey as SemanticsPropertyKey<Any>
}
