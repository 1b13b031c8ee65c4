/**
 * Stand-in for the composed factory of Compose's selection handle drawing under its R8 name; hands
 * on to the real drawSelectionHandle.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package m1

import androidx.compose.foundation.text.selection.drawSelectionHandle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class i_2(val isVisible: () -> Boolean, val isLeft: Boolean) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.drawSelectionHandle(isVisible, isLeft)
}
