/**
 * Stand-in for the lazy list's interval-content block under its R8 name: builds Compose's
 * LazyListIntervalContent from the newest content lambda.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE_ERROR")
package c1

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

class m_2(private val content: State<LazyListScope.() -> Unit>, val kind: Int) : () -> LazyListIntervalContent {
    override fun invoke(): LazyListIntervalContent = LazyListIntervalContent(content.value)
}
