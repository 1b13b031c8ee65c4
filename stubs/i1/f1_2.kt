/**
 * Stand-in for a Compose foundation lambda class under its R8 name; R8 merged several lambdas into
 * it and kind picks one. Kind 4 is ContextMenuPopup's column content: the builder block (a) fills a
 * remembered ContextMenuScope, which shows its items in the colors b.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package i1

import androidx.compose.foundation.contextmenu.ContextMenuScope

class f1_2(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val b: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            4 -> menuContent(composer as u1.o_2, changed as Int)
            else -> throw UnsupportedOperationException("lambda kind $kind: no body here yet")
        }
        return Unit
    }

    private fun menuContent(composer: u1.o_2, changed: Int) {
        if (changed and 17 == 16 && composer.E()) {
            composer.S()
            return
        }
        var remembered = composer.N()
        if (remembered === u1.l_2.a) {
            remembered = ContextMenuScope()
            composer.h0(remembered)
        }
        val menu = remembered as ContextMenuScope
        menu.clear()
        (a as ke.p_2).k(x0.e(menu))
        x0.e(menu).a(b as x0.a_2, composer, 0)
    }
}
