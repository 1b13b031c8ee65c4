/**
 * Stand-in for an R8 holder that merged members of several libraries (DataStore's edit, kotlin's
 * readText, Compose's rememberSaveable and Constraints, icons, ...); each hands on to its own real
 * API. It is Kotlin because the app's Kotlin code calls s as a suspend function.
 */
package bh

import androidx.compose.material.icons.filled.ElectricalServices
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.compose.ui.graphics.painter.Painter
import java.io.Reader

object l_2 {
    /** DataStore<Preferences>.edit, with the block taking the app's MutablePreferences (h5.b_2). */
    @JvmStatic
    suspend fun s(store: Any?, transform: Any?): Any? = edit(store, transform)

    /** The same, as R8's code calls it with its continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(store: Any?, transform: Any?, continuation: Any?): Any? {
        val edit: suspend (Any?, Any?) -> Any? = ::edit
        return (edit as Function3<Any?, Any?, Any?, Any?>)(store, transform, continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(store: Any?, transform: Any?): Any? =
        (store as? d5.g_2 ?: d5.g_2.of(store as DataStore<Preferences>)).edit(transform as suspend (Any?) -> Unit)

    /** Reader.readText. */
    @JvmStatic
    fun G(reader: Reader): String = reader.readText()

    // Two methods share this name and these parameters and differ in their return type only; the
    // one that returns the value itself (not a MutableState) takes a defaulted saver.
    private val rememberSaveable = Class.forName("androidx.compose.runtime.saveable.RememberSaveableKt").methods.single {
        it.name == "rememberSaveable" && it.returnType == Any::class.java && it.parameterTypes.contentEquals(
            arrayOf(Array<Any>::class.java, Saver::class.java, String::class.java, Function0::class.java,
                Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
        )
    }

    /**
     * rememberSaveable(inputs, saver, init). R8 dropped the key argument (always null); the masks
     * keep the real numbering. The default saver is the real autoSaver, save that a state the app
     * made (u1.z0, w0_2, v0_2) is saved as the real state within it and comes back wrapped.
     */
    @JvmStatic
    fun H(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: u1.o_2, changed: Int, defaults: Int): Any? =
        rememberSaveable.invoke(
            null, inputs, if (defaults and 2 != 0) appStateSaver else saver, null, init, composer, changed, defaults and 2.inv(),
        )

    private val appStateSaver: Saver<Any, Any> = Saver(save = { value -> u1.z0.realOf(value) }, restore = { u1.z0.appOf(it) })

    private val painterResource = Class.forName("androidx.compose.ui.res.PainterResources_androidKt").getMethod(
        "painterResource", Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType,
    )

    /** painterResource(id). */
    @JvmStatic
    fun E(id: Int, composer: u1.o_2, changed: Int): Painter =
        painterResource.invoke(null, id, composer, changed) as Painter

    /** Constraints(minWidth, maxWidth), R8's mask marking the defaults (all but bits 0 and 1 are). */
    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, defaults: Int): Long = constraints.invoke(
        null,
        if (defaults and 1 != 0) 0 else minWidth,
        if (defaults and 2 != 0) Int.MAX_VALUE else maxWidth,
        0,
        Int.MAX_VALUE,
    ) as Long

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) as the packed Long the app keeps.
    private val constraints = Class.forName("androidx.compose.ui.unit.ConstraintsKt").getMethod(
        "Constraints", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    )

    // Icon caches that the app fills with the vectors it builds itself.
    @JvmField
    var d: t2.e? = null

    @JvmField
    var e_2: t2.e? = null

    private val xIcon by lazy {
        ob.MaterialIcon.of(androidx.compose.material.icons.Icons.Filled.ElectricalServices)
    }

    /** Icons.Filled.ElectricalServices, built from its material path data. */
    @JvmStatic
    fun x(): t2.e = xIcon
}
