/**
 * Stand-in for Compose's LazyItemScope (the list's LazyItemScopeImpl) under its R8 name: is a real
 * LazyItemScope and hands every call on to the wrapped one, a fresh LazyItemScopeImpl when built
 * bare. a and b are that scope's maxWidthState and maxHeightState.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package c1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState

open class c_2 internal constructor(val real: LazyItemScope) : app.ui2.SlotPair(),
    LazyItemScope by real, app.ui2.c_2, app.ui2.LazyItemScope {

    constructor() : this(LazyItemScopeImpl())

    /** maxWidthState: the parent's width that fillParentMaxWidth reads. */
    var a: MutableIntState
        get() = sizeField("maxWidthState").get(real) as MutableIntState
        set(value) = sizeField("maxWidthState").set(real, value)

    /** maxHeightState: the parent's height that fillParentMaxHeight reads. */
    var b: MutableIntState
        get() = sizeField("maxHeightState").get(real) as MutableIntState
        set(value) = sizeField("maxHeightState").set(real, value)

    // Real Compose keeps both states private to LazyItemScopeImpl.
    private fun sizeField(name: String) =
        Class.forName("androidx.compose.foundation.lazy.LazyItemScopeImpl").getDeclaredField(name).apply { isAccessible = true }

    companion object {
        /** The stand-in for a real scope: the same object when it is one already. */
        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: c_2(scope)
    }
}

internal class LazyListScopeRef(val real: LazyListScope) : i_2, LazyListScope by real

/** Real Compose calls this with its own item scope; the app's lambda gets the stand-in. */
internal class ItemContent(private val content: Function3<Any?, Any?, Any?, Any?>) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        content.invoke(c_2.of(scope), composer, changed)
    }
}
