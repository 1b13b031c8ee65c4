/**
 * Stand-in for Compose's AndroidCompositionLocals_androidKt under the name the Kotlin code reaches
 * it by (Kotlin can't name a library's file class): a is ProvideAndroidCompositionLocals, the real
 * one (internal, so called through its JVM method).
 */
package g3

import android.view.ViewGroup
import androidx.compose.runtime.Composer

object AndroidCompositionLocals {
    private val provide = Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod(
        "ProvideAndroidCompositionLocals", Class.forName("androidx.compose.ui.platform.AndroidComposeView"),
        Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType,
    )

    /** ProvideAndroidCompositionLocals(owner, content): the view's context, configuration, lifecycle ... locals around content. */
    @JvmStatic
    fun a(owner: w_2, content: Function2<*, *, *>, composer: u1.o_2, changed: Int) {
        provide.invoke(null, owner.real, content, composer, changed)
    }
}
