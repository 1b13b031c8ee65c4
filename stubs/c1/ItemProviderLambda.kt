/**
 * The lazy list's item-provider block among the merged lambdas of c1.n_2 (kind 0), as Kotlin call
 * sites name it: builds Compose's own LazyListItemProviderImpl from the newest interval content,
 * by reflection because real Compose keeps that class private.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE_ERROR")
package c1

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.State

fun n_2(
    intervalContentState: State<*>,
    state: a0_2,
    itemScope: c_2,
    kind: Int
): () -> LazyLayoutItemProvider = {
    val intervalContent = intervalContentState.value as LazyListIntervalContent
    val keyIndexMap = NearestRangeKeyIndexMap(state.real.nearestRange, intervalContent)
    itemProviderImpl.newInstance(state.real, intervalContent, itemScope.real, keyIndexMap) as LazyLayoutItemProvider
}

private val itemProviderImpl by lazy {
    Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
        .declaredConstructors.single().apply { isAccessible = true }
}
