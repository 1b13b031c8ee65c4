/**
 * Stand-in for an R8 holder that merged members of several libraries (rememberScrollState,
 * verticalScroll, NavHost, CameraX's main-thread executor, icons, foundation's selection gestures,
 * ...); each hands on to its own real API. It is Kotlin because the app's Kotlin code calls d, k
 * and h as suspend functions.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x2

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.selection.isPrecisePointer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import java.lang.reflect.Method
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
    private val navHost = Class.forName("androidx.navigation.compose.NavHostKt").getMethod(
        "NavHost", NavHostController::class.java, NavGraph::class.java, Modifier::class.java, Alignment::class.java,
        Function1::class.java, Function1::class.java, Function1::class.java, Function1::class.java,
        Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    )

    /**
     * navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition), every argument given.
     */
    @JvmStatic
    fun b(navController: z5.c0_2, graph: z5.z_2, modifier: Modifier, contentAlignment: g2.d_2,
          enterTransition: Function1<*, *>, exitTransition: Function1<*, *>, popEnterTransition: Function1<*, *>,
          popExitTransition: Function1<*, *>, composer: u1.o_2, changed: Int) {
        navHost.invoke(null, navController, graph.real, g2.q_2.of(modifier).real(), contentAlignment, enterTransition,
            exitTransition, popEnterTransition, popExitTransition, composer, changed, 0)
    }

    private val rememberScrollState = Class.forName("androidx.compose.foundation.ScrollKt").getMethod(
        "rememberScrollState", Int::class.javaPrimitiveType, Composer::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    )

    /** rememberScrollState(). */
    @JvmStatic
    fun N(composer: u1.o_2): w0.j1_2 = w0.j1_2(rememberScrollState.invoke(null, 0, composer, 0, 1) as ScrollState)

    /** Modifier.verticalScroll(state). */
    @JvmStatic
    fun Q(modifier: Modifier, state: app.overscroll.j1_2): g2.q_2 =
        g2.q_2.of(g2.q_2.of(modifier).real().verticalScroll(state.real, true, null, false))

    /** CameraXExecutors.mainThreadExecutor(): runs on the main looper. */
    @JvmStatic
    fun M(): Executor = ArchTaskExecutor.getMainThreadExecutor()

    private var wIcon: t2.e? = null

    /** Icons.AutoMirrored.Filled.ArrowBack, from material-icons-core. */
    @JvmStatic
    fun w(): t2.e = wIcon ?: ob.MaterialIcon.of(Icons.AutoMirrored.Filled.ArrowBack).also { wIcon = it }

    private var yIcon: t2.e? = null

    /** Icons.Filled.Info, from material-icons-core. */
    @JvmStatic
    fun y(): t2.e = yIcon ?: ob.MaterialIcon.of(Icons.Filled.Info).also { yIcon = it }

    // foundation's selection gestures keep awaitDown, touchSelection and mouseSelection private;
    // their synthetic access$ bridges are public and are called with this coroutine's continuation.
    private val gestures = Class.forName("androidx.compose.foundation.text.selection.SelectionGesturesKt")

    private fun bridge(name: String, vararg types: Class<*>): Method =
        gestures.getMethod("access\$$name", AwaitPointerEventScope::class.java, *types, Continuation::class.java)

    private val awaitDown = bridge("awaitDown")
    private val touchSelection = bridge("touchSelection",
        Class.forName("androidx.compose.foundation.text.TextDragObserver"), PointerEvent::class.java)
    private val mouseSelection = bridge("mouseSelection",
        Class.forName("androidx.compose.foundation.text.selection.MouseSelectionObserver"),
        Class.forName("androidx.compose.foundation.text.selection.ClicksCounter"), PointerEvent::class.java)

    private fun call(method: Method, vararg args: Any?): Any? = try {
        method.invoke(null, *args)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.cause ?: e
    }

    /** awaitDown(): the next event with every change down. */
    @JvmStatic
    suspend fun d(scope: z2.w_2): z2.PointerEventRef = z2.PointerEventRef(
        suspendCoroutineUninterceptedOrReturn<Any?> { call(awaitDown, scope.real, it) } as PointerEvent
    )

    /** PointerEvent.isPrecisePointer (a mouse or touchpad). */
    @JvmStatic
    fun G(event: z2.PointerEventRef): Boolean = event.real.isPrecisePointer

    /** touchSelection(observer, down): follows a touch selection gesture. */
    @JvmStatic
    suspend fun k(scope: z2.w_2, observer: i1.v0_2, down: z2.PointerEventRef) {
        suspendCoroutineUninterceptedOrReturn<Any?> { call(touchSelection, scope.real, observer, down.real, it) }
    }

    /** mouseSelection(observer, clicksCounter, down): follows a mouse selection gesture. */
    @JvmStatic
    suspend fun h(scope: z2.w_2, observer: a0.l0_2, clicksCounter: e1.x0_2, down: z2.PointerEventRef) {
        suspendCoroutineUninterceptedOrReturn<Any?> { call(mouseSelection, scope.real, observer, clicksCounter, down.real, it) }
    }

    /** computeJvmSignature of a kotlin-reflect function descriptor. Plain: kotlin-reflect keeps it private. */
    @JvmStatic
    fun m(descriptor: ae.p0_2): String? =
        throw UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here")
}
