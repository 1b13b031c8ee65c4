/**
 * Stand-in for Compose's StylusHandwritingNode under its R8 name; wraps the real node (an internal
 * class, reached through its public accessors). k0 is its onHandwritingSlopExceeded callback, l0
 * whether its text field is focused (a private field, read through the node's own accessor).
 */
package j1

import androidx.compose.ui.node.DelegatingNode

class a_2(@JvmField val real: DelegatingNode) {
    val k0: hd.a_2
        get() = object : hd.a_2 {
            override fun a(): Any? = (slopExceeded.invoke(real) as Function0<*>).invoke()
        }

    val l0: Boolean
        get() = focused.invoke(null, real) as Boolean

    private companion object {
        val node: Class<*> = Class.forName("androidx.compose.foundation.text.handwriting.StylusHandwritingNode")
        val slopExceeded: java.lang.reflect.Method = node.getMethod("getOnHandwritingSlopExceeded")
        val focused: java.lang.reflect.Method = node.getMethod("access\$getFocused\$p", node)
    }
}
