/**
 * Stand-in for an R8 lambda class of Compose's WindowInsetsPadding under its R8 name: the factory
 * of the composed windowInsetsPadding(insets) modifier (kind 0).
 */
package b1

import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class u1_2(private val kind: Int, private val insets: a_2) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.windowInsetsPadding(insets.real)
}
