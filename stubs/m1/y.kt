/** Stand-in for the size of Compose's selection handle (HandleWidth, HandleHeight) under its R8 name; hands on to the real values. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package m1

import androidx.compose.foundation.text.selection.HandleHeight
import androidx.compose.foundation.text.selection.HandleWidth
import androidx.compose.ui.unit.Dp

object y {
    val a: Dp
        get() = HandleWidth

    val b: Dp
        get() = HandleHeight
}
