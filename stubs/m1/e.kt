/**
 * Stand-in for the semantics block of Compose's SelectionHandle under its R8 name: it records the
 * handle (start or end), its position, the side it points to and whether it is shown under the real
 * SelectionHandleInfoKey, as the real block does.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package m1

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class e(val offsetProvider: l_2, val isStartHandle: Boolean, val isLeft: Boolean) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        val position = offsetProvider.provide()
        receiver[SelectionHandleInfoKey] = SelectionHandleInfo(
            // The real enums are internal and their entries are looked up by name.
            handle = enumValueOf<Handle>(if (isStartHandle) "SelectionStart" else "SelectionEnd"),
            position = position,
            anchor = enumValueOf<SelectionHandleAnchor>(if (isLeft) "Left" else "Right"),
            visible = position.isSpecified,
        )
    }
}
