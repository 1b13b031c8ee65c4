/**
 * One-argument lambda bodies of Compose merged into one class; kind picks the body. Kind 13 is the
 * lazy layout item's dispose effect (it drops the item's cached content when the item leaves), the
 * real lambda, given the effect scope the app's effects get (u1.d0_2).
 */
package app.dispatch

import androidx.compose.runtime.DisposableEffectScope

class UnaryComposeLambda(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real: (DisposableEffectScope) -> Any? = when (kind) {
        13 -> itemDispose.newInstance((captured as e1.x_2).real) as (DisposableEffectScope) -> Any?
        else -> throw UnsupportedOperationException("lambda kind $kind: no body here yet")
    }

    override fun invoke(v: Any?): Any? = real((v as u1.d0_2).real)

    private companion object {
        val itemDispose: java.lang.reflect.Constructor<*> = Class.forName(
            "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory\$CachedItemContent\$createContentLambda\$1\$1\$1"
        ).declaredConstructors[0].apply { isAccessible = true }
    }
}
