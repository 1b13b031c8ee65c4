/** Stand-in for Compose's AnimatedVisibilityScope under its R8 name; is a real AnimatedVisibilityScope. */
package u0

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer

interface r_2 : AnimatedVisibilityScope {
    companion object {
        /** The stand-in for a real scope: the same object when it is one already. */
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): r_2 = scope as? r_2 ?: AnimatedVisibilityScopeRef(scope)
    }
}

/** One class for every name the app casts a visibility scope to. */
internal class AnimatedVisibilityScopeRef(val real: AnimatedVisibilityScope) : r_2, AnimatedScope,
    AnimatedVisibilityScope by real

/** Real Compose calls this with its own scope; the app's lambda gets the stand-in. */
class VisibilityContent(private val content: Function3<Any?, Any?, Any?, Any?>) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        content.invoke(r_2.of(scope), composer, changed)
    }
}
