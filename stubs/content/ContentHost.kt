/**
 * Stand-in for Compose's ColumnScope.AnimatedVisibility(visible) { content } under a half-renamed
 * name; hands on to the real one with its default column transitions (fade and expand/shrink).
 */
package content

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object ContentHost {
    @JvmStatic
    @Composable
    fun Content(scope: ContentScope, visible: Boolean, content: composable.ComposableLambda) {
        @Suppress("UNCHECKED_CAST")
        val block = u0.VisibilityContent(content as Function3<Any?, Any?, Any?, Any?>)
        with(scope) {
            AnimatedVisibility(visible) { block.invoke(this, currentComposer, 0) }
        }
    }
}
