/** Real Compose layout scopes seen as the app's R8-named scope types; each call is handed on. */
package b1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3

/** One class for every name the app casts a column scope to. */
internal class ColumnScopeRef(val real: ColumnScope) : v_2, CardScope, layout.CardScope, layout.ColumnContentScope, content.ContentScope,
    layout.ColumnScope, ColumnScope by real

/** One class for every name the app casts a row scope to. */
internal class RowScopeRef(val real: RowScope) : k1_2, layout.RowScope, RowScope by real

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
internal class FlowRowScopeRef(val real: FlowRowScope) : q0_2, b1.FlowRowScope, layout.FlowRowScope,
    FlowRowScope by real

/**
 * The app's content lambdas cast their receiver to the R8 scope type: real Compose calls this
 * adapter with its own scope, and the adapter hands the lambda the stand-in for it.
 */
internal class ScopedContent<S>(
    private val content: Function3<Any?, Any?, Any?, Any?>,
    private val wrap: (S) -> Any
) : Function3<S, Composer, Int, Unit> {
    override fun invoke(scope: S, composer: Composer, changed: Int) {
        content.invoke(wrap(scope), composer, changed)
    }
}
