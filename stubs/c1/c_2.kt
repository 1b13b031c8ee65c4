/** Stand-in for Compose's LazyItemScope under its R8 name; is a real LazyItemScope. */
package c1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

interface c_2 : LazyItemScope, app.ui2.c_2, app.ui2.LazyItemScope {
    companion object {
        /** The stand-in for a real scope: the same object when it is one already. */
        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: LazyItemScopeRef(scope)
    }
}

internal class LazyItemScopeRef(val real: LazyItemScope) : c_2, LazyItemScope by real

internal class LazyListScopeRef(val real: LazyListScope) : i_2, LazyListScope by real

/** Real Compose calls this with its own item scope; the app's lambda gets the stand-in. */
internal class ItemContent(private val content: Function3<Any?, Any?, Any?, Any?>) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        content.invoke(c_2.of(scope), composer, changed)
    }
}
