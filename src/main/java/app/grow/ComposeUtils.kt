/*
 * Collects shared helpers that the app's screens and reflection code call directly, so each
 * function is independent apart from a few caches. Some helpers are plain functions: text-size and
 * span conversion, display names and stage tasks for plants, Kotlin-to-Java type conversion, and
 * descriptor lookups. The composables build the light-sensor screen, the history chart, the plant
 * picker, selection-handle popups, the back handler, a lazy list, and the owners a navigation
 * entry needs. Shared mutable state is limited to the icon cache fields here and the bitmap,
 * canvas and draw scope held in s6.z_2. Each of these is created on first use and then reused.
 * ProvideOwners must wrap ProvideSaveableState so that the view model lookup finds the back stack
 * entry.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "OPT_IN_USAGE_ERROR", "EXPOSED_PARAMETER_TYPE")
package app.grow

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.hardware.Sensor
import android.hardware.SensorManager
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import app.data.Plant
import app.locale.LanguageManager
import app.plants.PlantSelectorField
import app.screens.LightSensorListener
import app.screens.LightSensorTopBar
import app.screens.PresetStore
import app.screens.ReadingRecorder
import app.screens.ValueFormatter
import app.sensor.ChartLineDrawer
import app.sensor.ExpandedChangeHandler
import app.sensor.LightSensorContent
import app.state.StateInitializer
import app.tasks.PlantTask
import app.util.EnumOrdinals
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.Modifier as ReflectModifier
import java.lang.reflect.Type
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.channels.ReceiveChannel

object ComposeUtils {
    @JvmField
    var firstField: Field? = null

    @JvmField
    var firstFieldFetched: Boolean = false

    @JvmField
    var cachedClass: Class<*>? = null

    @JvmField
    var cachedClassFetched: Boolean = false

    @JvmField
    var secondField: Field? = null

    @JvmField
    var secondFieldFetched: Boolean = false

    @JvmField
    var thirdField: Field? = null

    @JvmField
    var thirdFieldFetched: Boolean = false

    /**
     * Holds the plus icon after the first addIcon call. It stays null until then, and later calls
     * return this same instance.
     */
    @JvmField
    var addIconCache: ImageVector? = null

    @JvmField
    var spareIconCache: ImageVector? = null

    /**
     * Filled by historyIcon on its first call and returned as is afterwards.
     */
    @JvmField
    var historyIconCache: ImageVector? = null

    /**
     * Filled by scienceIcon on its first call and returned as is afterwards.
     */
    @JvmField
    var scienceIconCache: ImageVector? = null

    /**
     * Returns the helper stored in refHolder.a when its V is the database passed in. Otherwise it
     * builds a new helper around this database and stores it in the holder, replacing the old one.
     * Callers that switch databases therefore always get a helper bound to the current one.
     */
    fun getOrCreateHelper(refHolder: m6.c_2, database: SQLiteDatabase): m6.b_2 {
        val existing = refHolder.a
        if (existing != null && existing.V == database) return existing
        val new = m6.b_2(database)
        refHolder.a = new
        return new
    }

    fun resolveMappedClass(c: xd.c_2): xd.c_2? {
        // A descriptor qualifies when either its own name or the name of df.e.k(c) is in one of
        // the two lookup sets. Anything else yields null.
        if (ge.g0_2.j.contains(c.name) || ge.g_2.d.contains(df.e.k(c).name)) {
            // The lookup key depends on the descriptor kind. Both xd.i0_2 and xd.h0_2 use ge.e.b0,
            // and ae.p0_2 uses ge.e.c0. A qualifying descriptor of any other kind still returns
            // null.
            if (c is xd.i0_2 || c is xd.h0_2) {
                return df.e.b(c, ge.e.b0)
            }
            if (c is ae.p0_2) {
                return df.e.b(c, ge.e.c0)
            }
        }
        return null
    }

    /**
     * Tries resolveMappedClass first. Only when that gives null, a name accepted by ge.f_2.b is
     * looked up with ge.e.d0; every other name gives null.
     */
    fun resolveFallbackClass(c: xd.c_2): xd.c_2? {
        val mapped = resolveMappedClass(c)
            ?: return if (ge.f_2.b(c.name)) df.e.b(c, ge.e.d0) else null
        return mapped
    }

    @JvmStatic
    fun getDisplayName(h2: Plant): String {
        // Falls back in order: the name, then the strain, and only when K0 rejects both, "#"
        // followed by zf.e.f1 of the id.
        val n = h2.name.takeIf { !zf.e.K0(it) }
            ?: h2.strain.takeIf { !zf.e.K0(it) } ?: return "#" + zf.e.f1(h2.id)
        return n
    }

    /**
     * Converts a text size to pixels against f1, the reference size in pixels. Em sizes scale f1
     * directly, so 1.5em with f1 = 16 gives 24. Unspecified and other types give Float.NaN, which
     * callers must check for.
     */
    fun toPx(l: TextUnit, f1: Float, density: Density): Float {
        val scale: Float
        when (l.type) {
            TextUnitType.Sp -> {
                // Up to a font scale of 1.05, sp is converted with the density alone. Above that,
                // the size is taken as a ratio of f1 measured in sp, and that ratio is multiplied
                // back onto f1.
                if (!(density.fontScale > 1.05)) return with(density) { l.toPx() }
                val contextSize = with(density) { f1.toSp() }
                scale = l.value / contextSize.value
            }

            TextUnitType.Em -> scale = l.value
            else -> return Float.NaN
        }
        return scale * f1
    }

    /**
     * Unspecified colors add no span, so an existing color on the range stays in effect.
     */
    fun setForegroundColorSpan(spannable: Spannable, l: Color, i2: Int, i3: Int) {
        if (l != Color.Unspecified) {
            spannable.setSpan(
                ForegroundColorSpan(l.toArgb()), i2, i3, 33
            )
        }
    }

    /**
     * Sp becomes an absolute span in rounded pixels, with dip set to false because the value is
     * already converted. Em becomes a relative span. Any other unit type adds no span.
     */
    fun setTextSizeSpan(spannable: Spannable, l: TextUnit, density: Density, i2: Int, i3: Int) {
        when (l.type) {
            TextUnitType.Sp -> {
                spannable.setSpan(
                    AbsoluteSizeSpan(with(density) { l.toPx() }.roundToInt(), false), i2,
                    i3, 33
                )
            }

            TextUnitType.Em -> {
                spannable.setSpan(
                    RelativeSizeSpan(l.value), i2, i3, 33
                )
            }
        }
    }

    /**
     * Builds a filled plus sign on a 24 by 24 viewport. Both bars are 2 units thick, centred on
     * 12, and the arms reach from 5 to 19. The first call builds and caches it, and later calls
     * skip the path entirely.
     */
    fun addIcon(): ImageVector {
        addIconCache?.let { return it }
        val d = ImageVector.Builder(
            "Filled.Add",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        val u0 = SolidColor(Color.Black)
        val p = PathBuilder()
        p.moveTo(19.0f, 13.0f)
        p.horizontalLineToRelative(-6.0f)
        p.verticalLineToRelative(6.0f)
        p.horizontalLineToRelative(-2.0f)
        p.verticalLineToRelative(-6.0f)
        p.horizontalLineTo(5.0f)
        p.verticalLineToRelative(-2.0f)
        p.horizontalLineToRelative(6.0f)
        p.verticalLineTo(5.0f)
        p.horizontalLineToRelative(2.0f)
        p.verticalLineToRelative(6.0f)
        p.horizontalLineToRelative(6.0f)
        p.verticalLineToRelative(2.0f)
        p.close()
        d.addPath(p.nodes, fill = u0)
        // The built vector is stored before it is returned, so the cache check at the top of the
        // function hits from then on.
        addIconCache = d.build()
        return requireNotNull(addIconCache)
    }

    /**
     * The JVM name is changed so that this function does not clash with the historyIcon entry
     * point declared further down, which wraps this vector.
     */
    @JvmName("historyImageVector")
    fun historyIcon(): ImageVector {
        historyIconCache?.let { return it }
        val d = ImageVector.Builder(
            "Filled.History",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        val u0 = SolidColor(Color.Black)
        val p = PathBuilder()
        // The outer path is a clock face with a curved arrow on its left side. The second subpath,
        // starting at 12,8, draws the clock hands.
        p.moveTo(13.0f, 3.0f)
        p.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
        p.lineTo(1.0f, 12.0f)
        p.lineToRelative(3.89f, 3.89f)
        p.lineToRelative(0.07f, 0.14f)
        p.lineTo(9.0f, 12.0f)
        p.lineTo(6.0f, 12.0f)
        p.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
        p.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f)
        p.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f)
        p.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f)
        p.lineToRelative(-1.42f, 1.42f)
        p.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f)
        p.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
        p.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f)
        p.close()
        p.moveTo(12.0f, 8.0f)
        p.verticalLineToRelative(5.0f)
        p.lineToRelative(4.28f, 2.54f)
        p.lineToRelative(0.72f, -1.21f)
        p.lineToRelative(-3.5f, -2.08f)
        p.lineTo(13.5f, 8.0f)
        p.lineTo(12.0f, 8.0f)
        p.close()
        d.addPath(p.nodes, fill = u0)
        historyIconCache = d.build()
        return requireNotNull(historyIconCache)
    }

    /**
     * Same caching pattern as historyIcon: a flask shape whose base is 14 units wide at y = 20. It
     * is built on the first call only.
     */
    @JvmName("scienceImageVector")
    fun scienceIcon(): ImageVector {
        scienceIconCache?.let { return it }
        val d = ImageVector.Builder(
            name = "Filled.Science",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        val u0 = SolidColor(Color.Black)
        val p = PathBuilder()
        p.moveTo(19.8f, 18.4f)
        p.lineTo(14.0f, 10.67f)
        p.verticalLineTo(6.5f)
        p.lineToRelative(1.35f, -1.69f)
        p.curveTo(15.61f, 4.48f, 15.38f, 4.0f, 14.96f, 4.0f)
        p.horizontalLineTo(9.04f)
        p.curveTo(8.62f, 4.0f, 8.39f, 4.48f, 8.65f, 4.81f)
        p.lineTo(10.0f, 6.5f)
        p.verticalLineToRelative(4.17f)
        p.lineTo(4.2f, 18.4f)
        p.curveTo(3.71f, 19.06f, 4.18f, 20.0f, 5.0f, 20.0f)
        p.horizontalLineToRelative(14.0f)
        p.curveTo(19.82f, 20.0f, 20.29f, 19.06f, 19.8f, 18.4f)
        p.close()
        d.addPath(p.nodes, fill = u0)
        scienceIconCache = d.build()
        return requireNotNull(scienceIconCache)
    }

    /**
     * Maps ordinal 0 to 3, 1 to 1 and 2 to 2. Any other ordinal throws, so callers must pass only
     * values whose ordinal is 0 to 2.
     */
    fun mapEnumToCode(value: Int): Int = when (EnumOrdinals.ordinal(value)) {
        0 -> 3
        1 -> 1
        2 -> 2
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Returns null when classFinder.r finds nothing or its V is null. The cast is to a nullable
     * type, but a non-null V of any other type throws ClassCastException.
     */
    fun findMetadataClass(
        classFinder: ob.d_2, classId: we.b_2, jvmMetadataVersion: ve.f_2
    ): ce.b_2? = classFinder.r(classId, jvmMetadataVersion)?.V as ce.b_2?

    fun closeChannelWithCancel(channel: ReceiveChannel<*>, throwable: Throwable?) {
        // An existing CancellationException is passed on unchanged. Any other throwable, including
        // null, is wrapped in a new one with the throwable as its cause, so the channel is always
        // cancelled with a cancellation.
        val cancellationException =
            throwable as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").apply {
                initCause(throwable)
            }
        channel.cancel(cancellationException)
    }

    /**
     * Builds suggested tasks from the plant's stage ordinal and its age in whole calendar days.
     * Ordinal 2 can yield two tasks, ordinals 3 to 5 yield one each, and every other ordinal
     * yields an empty list.
     */
    @JvmStatic
    fun buildStageTasks(h2: Plant): ArrayList<PlantTask> {
        val list = arrayListOf<PlantTask>()
        // Both dates use the system zone, so the age counts calendar days rather than 24-hour
        // periods. For example, a plant started 30 days ago gives 30. A missing start time counts
        // as 0 days.
        val ageDays = h2.startedAt?.let {
            val plantAge = LocalDate.ofInstant(
                Instant.ofEpochMilli(it.toLong()), ZoneId.systemDefault()
            )
            val currentDate = LocalDate.ofInstant(
                Instant.ofEpochMilli(System.currentTimeMillis()), ZoneId.systemDefault()
            )
            currentDate.toEpochDay() - plantAge.toEpochDay()
        }?.toInt() ?: 0
        when (h2.stage.ordinal) {
            2 -> {
                // Example: at stage 2 and 30 days old, the flowering task is added before the
                // training task, giving two entries. At 10 days old, or with no start time, only
                // the training task is added.
                if (ageDays >= 21) {
                    val message =
                        "Die Pflanze ist seit $ageDays Tagen im Wachstum. Wechsle auf 12/12 und passe den Nährstoffplan an."
                    list += PlantTask(
                        "Blüte einleiten",
                        message
                    )
                }
                list += PlantTask(
                    "Training/Entlaubung prüfen",
                    "Vor der Blüte leichtes Training/Entlaubung für bessere Durchlüftung prüfen."
                )
            }

            3 -> {
                list += PlantTask(
                    "Spülung vorbereiten",
                    "In den letzten 7–10 Tagen vor der Ernte auf Spülung umstellen."
                )
            }

            4 -> {
                list += PlantTask(
                    "Trocknung starten",
                    "Starte die Trocknung (Ziel: 18–22°C, 50–60% rF)."
                )
            }

            5 -> {
                list += PlantTask(
                    "Fermentation planen",
                    "Nach 7–14 Tagen Fermentation in Gläsern oder Humidor starten."
                )
            }

            else -> Unit
        }
        return list
    }

    /**
     * The comparison is exact and case-sensitive, so "get" or "head" count as methods that need a
     * body. Every method except "GET" and "HEAD" returns true.
     */
    fun requiresBody(method: String) = method != "GET" && method != "HEAD"

    /**
     * Produces a Java-style name. Arrays get their element name followed by one "[]" per
     * dimension. Non-class types use their own toString.
     */
    fun typeName(type: Type): String {
        return when (type) {
            is Class<*> -> {
                if (type.isArray) {
                    // The sequence follows componentType until it reaches null. For int[][] it
                    // yields int[][], int[] and int, so the last element gives "int" and the count
                    // minus one gives 2 dimensions, producing "int[][]".
                    val arrayClass = generateSequence(type) { it.componentType }
                    val elementTypeName = arrayClass.last().name
                    val dimensions = arrayClass.count() - 1
                    "$elementTypeName${"[]".repeat(dimensions)}"
                } else {
                    type.name
                }
            }

            else -> type.toString()
        }
    }

    fun toJavaTypeProjection(projection: KTypeProjection): Type {
        // A null variance marks a star projection, which maps to the shared od.h0_2.X. For that
        // case the projection's type is never read, which matters because it is null then.
        val variance = projection.variance ?: return od.h0_2.X
        val typeValue = projection.type!!
        return when (variance) {
            KVariance.INVARIANT -> toJavaType(typeValue, true)
            // IN puts the converted type in the second constructor argument and OUT puts it in the
            // first. Invariant arguments are returned as the converted type itself.
            KVariance.IN -> od.h0_2(null, toJavaType(typeValue, true))
            KVariance.OUT -> od.h0_2(toJavaType(typeValue, true), null)
        }
    }

    fun toJavaType(type: KType, forceWrapper: Boolean): Type {
        // Only KType values of type rd.k1_2 are accepted. Any other implementation fails this cast
        // with a ClassCastException.
        val typeReference = type as rd.k1_2
        return when (val classifier = typeReference.c()) {
            is KTypeParameter -> od.d0_2(classifier)

            is KClass<*> -> {
                // forceWrapper selects between kd.a_2.A and kd.a_2.x for the class. Type arguments
                // always pass true, but array elements pass false.
                val javaType: Class<*> = if (forceWrapper) kd.a_2.A(classifier) else kd.a_2.x(classifier)
                val arguments = typeReference.b()

                // A class without type arguments is returned as the plain Class, so non-generic
                // types never get wrapped.
                if (arguments.isEmpty()) {
                    return javaType
                }

                if (javaType.isArray) {
                    val componentType = javaType.componentType

                    // Arrays with a primitive component type already fully describe themselves, so
                    // any arguments are ignored.
                    if (componentType.isPrimitive) {
                        return javaType
                    } else {
                        val typeProjection =
                            arguments.singleOrNull()
                                ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $typeReference")
                        // Star element types keep the plain array class. For invariant, in and
                        // out variance, only an element that does not convert to a plain Class
                        // produces od.a_2.
                        return when (typeProjection.variance) {
                            null -> javaType
                            KVariance.INVARIANT, KVariance.IN, KVariance.OUT -> {
                                val elementType = toJavaType(typeProjection.type!!, false)
                                // An element that stays a plain Class keeps the plain array class,
                                // so Array<String> becomes String[]. Only a generic or
                                // type-variable element gets wrapped in od.a_2.
                                if (elementType is Class<*>) javaType else od.a_2(elementType)
                            }
                        }
                    }
                } else {
                    // Every class that is not an array but has type arguments goes through the
                    // owner-aware builder below.
                    return buildParameterizedType(javaType, arguments)
                }
            }

            else -> throw UnsupportedOperationException("Unsupported type classifier: $typeReference")
        }
    }

    /**
     * The projection list holds the class's own arguments first and then those of any enclosing
     * classes. This function splits the list along the chain of declaring classes.
     */
    fun buildParameterizedType(c3: Class<*>, list: List<KTypeProjection>): od.c0_2 {
        val declaringClass = c3.declaringClass
        return when (declaringClass) {
            // Top-level classes get a null owner and convert the whole list.
            null -> od.c0_2(c3, null, list.map { toJavaTypeProjection(it) })
            else -> if (ReflectModifier.isStatic(c3.modifiers)) {
                od.c0_2(c3, declaringClass, list.map { toJavaTypeProjection(it) })
            } else {
                // Inner classes take their own count of type parameters from the front of the list
                // and recurse with the rest for the owner. For Outer<A>.Inner<B> the list [B, A]
                // splits into [B] for Inner and [A] for Outer.
                val length = c3.typeParameters.size
                val parameterizedType = buildParameterizedType(
                    declaringClass, list.subList(
                        length, list.size
                    )
                )
                od.c0_2(c3, parameterizedType, list.subList(0, length).map { toJavaTypeProjection(it) })
            }
        }
    }

    /**
     * The identity check makes two nulls equal. Otherwise equals decides, and a null first
     * argument is never equal to a non-null second one.
     */
    fun areEqual(first: Any?, second: Any?): Boolean = first === second || first != null && first.equals(second)

    /**
     * Builds the class id from the resolver's n0 and Y at the same index, so both entries must
     * exist for that index.
     */
    fun getClassIdAt(nameResolver: te.f_2, index: Int): we.b_2 =
        we.b_2.e(nameResolver.n0(index), nameResolver.Y(index))

    fun getNameAt(nameResolver: te.f_2, index: Int): we.f_2 =
        we.f_2.d(nameResolver.getString(index))

    /**
     * Returns a replacement name only when ud.h_2.z accepts the descriptor and resolveMappedClass
     * finds a mapped class. The name then comes from one of two maps, depending on the kind of the
     * mapped class's df.e.k.
     */
    fun getMappedName(s_: xd.s_2): String? {
        val e0 =
            if (ud.h_2.z(s_)) resolveMappedClass(s_) else null
        if (e0 == null) return null
        val c32 = df.e.k(e0)
        if (c32 is xd.i0_2) {
            ud.h_2.z(c32)
            val o = df.e.b(df.e.k(c32), ge.e.Z)
            if (o != null) {
                // For xd.i0_2, the key is df.e.g of the class resolved with ge.e.Z. A class that
                // does not resolve, or a key missing from the map, falls through to null.
                val collectionName2 = (ge.g_2.a as Map<*, *>)[df.e.g(o)] as we.f_2?
                if (collectionName2 != null) {
                    return collectionName2.b()
                }
            }
        } else if (c32 is ae.p0_2) {
            val signatureMap = ge.g0_2.i
            val jvmReprType = x2.c_2.m(c32)
            // For ae.p0_2, the key is the x2.c_2.m value. A null value skips the map lookup
            // altogether.
            val collectionName3 = if (jvmReprType == null) null else signatureMap[jvmReprType] as we.f_2?
            if (collectionName3 != null) {
                return collectionName3.b()
            }
        }
        return null
    }

    // Walks up the superclasses and checks whether one of them has the special member's class as a supertype.
    fun isOverriddenBySupertype(
        classDescriptor: xd.e, specialCallableDescriptor: xd.c_2
    ): Boolean {
        // The special member's containing class provides the target type constructor. Every
        // supertype walk below stops on reaching it.
        val specialClassType = (specialCallableDescriptor.r_3() as xd.e).n()
        var subClassDescriptor = ze.d_2.j(classDescriptor)
        while (subClassDescriptor != null) {
            // Superclasses of kind ie.c_2 are passed over without a search, and the walk moves on
            // to their own superclass.
            if (subClassDescriptor !is ie.c_2) {
                val subtype = subClassDescriptor.n()
                // Breadth-first search over supertypes. Each queue entry keeps a link to the entry
                // it came from, so the path back to the starting subtype can be retraced once the
                // target is reached.
                val queue = ArrayDeque<pf.m_2>()
                var result: of.w0_2? = null
                queue.add(pf.m_2(subtype, null))
                val classOuterType = specialClassType.F()
                while (!queue.isEmpty()) {
                    val currentSubtypeInfo = queue.poll()
                    var substitutedType: of.v_2 = currentSubtypeInfo.a
                    val currentConstructor = substitutedType.F()
                    // Types whose constructor is not the target queue their direct supertypes and
                    // are not examined further. Whether a type is reached twice is not tracked, so
                    // shared ancestors can be queued again.
                    if (currentConstructor != classOuterType) {
                        for (superT in currentConstructor.r() as Collection<of.v_2>) {
                            queue.add(pf.m_2(superT, currentSubtypeInfo))
                        }
                        continue
                    }

                    var isAssignable = substitutedType.b0()
                    var currentSuperPair = currentSubtypeInfo.b
                    // Walks the stored path back toward the starting type, substituting each
                    // step's arguments into the found type. isAssignable stays true once b0 is
                    // true for the found type or any type on the path.
                    while (currentSuperPair != null) {
                        val superType = currentSuperPair.a
                        val arguments = superType.z() as Iterable<of.m0_2>
                        val substitution = of.k0_2.b
                        // The substitution branch depends on whether any argument's a() differs
                        // from 1. If so, the result of g is passed through b7.f_2.i and its b is
                        // taken. Otherwise the result of g is used directly.
                        if (arguments.any { it.a() != 1 }) {
                            val filteredProjections = b7.f_2.K(substitution.f(superType.F(), superType.z()))
                            substitutedType =
                                b7.f_2.i(of.s0_2(filteredProjections).g(1, substitutedType)).b as of.v_2
                        } else {
                            val starProjections = substitution.f(superType.F(), superType.z())
                            substitutedType = of.s0_2(starProjections).g(1, substitutedType)
                        }
                        isAssignable = isAssignable || superType.b0()
                        currentSuperPair = currentSuperPair.b
                    }

                    val substitutedConstructor = substitutedType.F()
                    // After substitution the constructor must still be the target. A mismatch is
                    // treated as an internal error and thrown as an AssertionError.
                    if (substitutedConstructor != classOuterType) {
                        throw AssertionError(
                            "Type constructors should be equals!\n" +
                                "substitutedSuperType: " + pf.g_2.n(substitutedConstructor) + ", \n\n" +
                                "supertype: " + pf.g_2.n(classOuterType) + " \n" +
                                (substitutedConstructor == classOuterType)
                        )
                    }

                    result = of.u0_2.g(substitutedType, isAssignable)
                    break
                }

                // The first superclass whose supertypes reach the target decides the result. That
                // result is the negation of ud.h_2.z for that superclass, and the outer walk stops
                // there.
                if (result != null) {
                    return !ud.h_2.z(subClassDescriptor)
                }
            }
            // Moves one step up the superclass chain. The function returns false once the chain
            // ends without finding the target.
            subClassDescriptor = ze.d_2.j(subClassDescriptor)
        }

        return false
    }

    @Composable
    fun BackPressHandler(enabled: Boolean, onBack: () -> Unit) {
        // Wrapping onBack in updated state lets the callback created once below always call the
        // latest lambda without being rebuilt.
        val currentOnBack = rememberUpdatedState(onBack)
        val backCallback = remember { d.g_2(currentOnBack, enabled) }
        // The enabled update is rebuilt when the callback or the flag changes. SideEffect applies
        // it only after each successful composition, so a discarded composition never changes the
        // callback's enabled state.
        val updateEnabled = remember(backCallback, enabled) { d.e(backCallback, enabled) }
        SideEffect(updateEnabled)
        // Throws when composed with no dispatcher owner in scope, so this handler must sit inside
        // an activity or other owner that provides one.
        val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val dispatcher = dispatcherOwner.onBackPressedDispatcher
        val lifecycleOwner = LocalLifecycleOwner.current
        // Changing the dispatcher or lifecycle owner creates a new registration. The
        // DisposableEffect then re-runs on these keys and drops the previous one.
        val registerCallback = remember(dispatcher, lifecycleOwner, backCallback) {
            a6.m_2(dispatcher, lifecycleOwner, backCallback, 5)
        }
        DisposableEffect(lifecycleOwner, dispatcher, registerCallback)
    }

    @Composable
    fun DrawingCanvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
        // A Spacer has no size of its own, so the modifier passed in must set the size. Otherwise
        // the drawing happens on a zero-sized area.
        Spacer(modifier.drawBehind(onDraw))
    }

    @Composable
    fun HandlePopup(
        offsetProvider: m1.l_2,
        handleAlignment: Alignment,
        content: @Composable () -> Unit
    ) {
        // The position provider is rebuilt only when the alignment or the offset source changes,
        // so the popup keeps its provider across other recompositions.
        val positionProvider = remember(handleAlignment, offsetProvider) {
            m1.k_2(handleAlignment, offsetProvider)
        }
        Popup(positionProvider, null, e4.z_2(1, false, false), content)
    }

    @Composable
    fun LazyListLayout(
        modifier: Modifier,
        state: c1.a0_2,
        contentPadding: PaddingValues,
        isVertical: Boolean,
        flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean,
        horizontalAlignment: Alignment.Horizontal? = null,
        verticalArrangement: Arrangement.Vertical? = null,
        verticalAlignment: Alignment.Vertical? = null,
        horizontalArrangement: Arrangement.Horizontal? = null,
        content: LazyListScope.() -> Unit
    ) {
        // The item provider below reads content through this updated state. A new content lambda
        // is therefore seen through the derived states without rebuilding them.
        val latestContent = rememberUpdatedState(content)
        // Remembered per list state. The derived content state feeds the derived provider state,
        // and the returned function reads the latest provider each time the layout asks for it.
        val itemProviderLambda = remember(state) {
            val itemScope = c1.c_2()
            // Both counters on the item scope start at Int.MAX_VALUE.
            itemScope.a = mutableIntStateOf(Int.MAX_VALUE)
            itemScope.b = mutableIntStateOf(Int.MAX_VALUE)
            val intervalContentState = derivedStateOf(u1.n0_2.Y, c1.m_2(latestContent, 0))
            val itemProviderState = derivedStateOf(u1.n0_2.Y, c1.n_2(intervalContentState, state, itemScope, 0))
            itemProviderState::value
        }
        val semanticState = remember(state, isVertical) { c1.d_2(state, isVertical) }
        val coroutineScope = rememberCoroutineScope()
        val graphicsContext = LocalGraphicsContext.current
        // Sticky headers are turned on only when the value of g3.l1_2.t is false.
        val stickyHeadersEnabled = !(g3.l1_2.t.current as Boolean)
        // The measure policy is rebuilt when any key changes, including padding, arrangements,
        // alignments and the graphics context. The literal false key never changes.
        val measurePolicy = remember(
            state,
            contentPadding,
            false,
            isVertical,
            horizontalAlignment,
            verticalAlignment,
            horizontalArrangement,
            verticalArrangement,
            graphicsContext,
            stickyHeadersEnabled
        ) {
            c1.q_2(
                state,
                isVertical,
                contentPadding,
                itemProviderLambda,
                verticalArrangement,
                horizontalArrangement,
                stickyHeadersEnabled,
                coroutineScope,
                graphicsContext,
                horizontalAlignment,
                verticalAlignment
            )
        }
        val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
        // Chains the state's own modifiers with the caller's modifier and then adds the semantics
        // for the chosen orientation.
        val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
            modifier.then(state.l).then(state.m),
            itemProviderLambda,
            semanticState,
            orientation,
            userScrollEnabled
        )
        // The literal 0 key never changes, so the beyond-bounds state is rebuilt only when the
        // list state changes.
        val beyondBoundsState = remember(state, 0) { c1.e(state) }
        LazyLayout(
            itemProviderLambda,
            semanticsModifier
                .lazyLayoutBeyondBoundsModifier(
                    beyondBoundsState,
                    state.o,
                    LocalLayoutDirection.current,
                    orientation,
                    userScrollEnabled
                )
                .then(state.n.i)
                .scrollingContainer(state, orientation, userScrollEnabled, flingBehavior, state.g),
            state.p,
            measurePolicy
        )
    }

    @Composable
    fun ProvideOwners(
        backStackEntry: NavBackStackEntry,
        saveableStateHolder: SaveableStateHolder,
        content: @Composable () -> Unit
    ) {
        // The back stack entry serves as view model store, saved state registry and lifecycle
        // owner. Content inside therefore scopes to that entry.
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides backStackEntry,
            LocalSavedStateRegistryOwner provides backStackEntry,
            LocalLifecycleOwner provides backStackEntry
        ) {
            // Must run inside the providers above. ProvideSaveableState reads
            // LocalViewModelStoreOwner and needs to find the back stack entry there.
            ProvideSaveableState(saveableStateHolder, content)
        }
    }

    @Composable
    fun LightSensorScreen(languageManager: LanguageManager, onNavigateBack: () -> Unit) {
        val context: Context = LocalContext.current
        val manager = remember(context) {
            context.getSystemService("sensor") as SensorManager
        }
        // Asks the sensor manager for its default sensor of type 5. The result is null when the
        // device has none, and sensor is nullable from here on.
        val sensor: Sensor? = remember(manager) { manager.getDefaultSensor(5) }
        // Starts as NaN so that there is no calibrated value until the listener delivers a real
        // reading.
        val lux = remember { mutableFloatStateOf(Float.NaN) }
        // The listener object is recreated whenever the sensor or manager changes. The
        // DisposableEffect is keyed on the same values.
        val sensorEffect = remember(sensor, manager) { LightSensorListener(sensor, manager, lux, 2) }
        DisposableEffect(sensor, sensorEffect)
        val calibrationFactor = rememberSaveable(init = StateInitializer(7)) as MutableFloatState
        val currentLux = lux.floatValue
        val currentFactor = calibrationFactor.floatValue
        // Recomputed only when the raw reading or the factor changes. NaN or infinite readings
        // give null. Otherwise the reading is scaled, so a factor of 1.2 and a reading of 500 give
        // 600.
        val calibratedLux: Float? = remember(currentLux, currentFactor) {
            val raw = lux.floatValue
            if (!raw.isInfinite() && !raw.isNaN()) calibrationFactor.floatValue * raw else null
        }
        // Remembered without keys, so the collected readings survive recomposition but not leaving
        // the composition.
        val history = remember { SnapshotStateList<Float>() }
        // A new recorder is created for each distinct calibrated value, and the LaunchedEffect
        // keyed on that value runs it once per change.
        val recordReading = remember(calibratedLux) { ReadingRecorder(calibratedLux, history, null, 9) }
        LaunchedEffect(calibratedLux, recordReading)
        // Average, maximum and minimum are all null while the history is empty, so the content
        // must handle a missing summary.
        var average: Float? = null
        if (!history.isEmpty()) {
            average = history.average().toFloat()
        }
        val maxLux = history.maxOrNull()
        val minLux = history.minOrNull()
        val language = languageManager.currentLanguage()
        // Keyed on the language so that the format is recreated after a language change. It always
        // shows exactly one fraction digit, so 12 becomes 12.0 in a locale that uses a point.
        val format = remember(language) {
            NumberFormat.getNumberInstance(Locale.getDefault()).apply {
                maximumFractionDigits = 1
                minimumFractionDigits = 1
            }
        }
        val formatValue = remember(format) { ValueFormatter(3, format) }
        val presets = PresetStore.presets
        val selectedPreset = rememberSaveable(init = StateInitializer(8)) as MutableState<*>
        // Tracks whether presets have been synced. syncPresets sets it, and it is passed down to
        // the content.
        val presetsLoaded = remember { mutableStateOf(false, u1.n0_2.a0) }
        val presetInput = rememberSaveable(init = StateInitializer(9)) as MutableState<*>
        val presetCount = presets.size
        // The sync is rebuilt when the selected preset holder or the preset list changes. It is
        // re-run whenever the number of presets changes.
        val syncPresets = remember(selectedPreset, presets) {
            a6.p_2(presets, selectedPreset, presetsLoaded, null)
        }
        LaunchedEffect(presetCount, syncPresets)
        val snackbarHostState = remember { SnackbarHostState() }
        val scope = rememberCoroutineScope()
        val scrollState = rememberScrollState()
        // The top bar shows the calibrated reading. The body receives the scaffold padding and
        // every piece of state above, so all screen state stays owned here.
        Scaffold(
            topBar = { LightSensorTopBar(languageManager, calibratedLux, onNavigateBack) },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            content = { padding ->
                LightSensorContent(
                    padding,
                    scrollState,
                    languageManager,
                    sensor,
                    formatValue,
                    calibratedLux,
                    history,
                    average,
                    maxLux,
                    minLux,
                    calibrationFactor,
                    presets,
                    selectedPreset,
                    presetInput,
                    scope,
                    presetsLoaded,
                    snackbarHostState
                )
            }
        )
    }

    @JvmStatic
    @Composable
    fun ShowChartSection(list: List<Float>) {
        // An empty list emits nothing at all, not even empty space for the chart.
        if (list.isEmpty()) {
            return
        }

        @Suppress("UNCHECKED_CAST")
        val historyPoints = vc.m_2.X0(60, list) as List<Float>
        // The returns on null cannot happen once the list is non-empty, but they keep both bounds
        // non-null.
        val minVisibleY = historyPoints.minOrNull() ?: return

        val maxVisibleY = historyPoints.maxOrNull() ?: return

        val smallYValueRange = maxVisibleY - minVisibleY
        // A flat series gets a range of 1 instead of 0. For example, [5, 5, 5] gives a minimum of
        // 5 and a range of 1, so the drawer never receives a zero range.
        val chartYValueRange = smallYValueRange.takeIf { it != 0.0f } ?: 1.0f

        val lineColor = MaterialTheme.colorScheme.primary
        val drawerModifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .height(64.dp)

        // The draw lambda is reused until the points, bounds or theme color change. This avoids
        // allocating a new drawer on every recomposition.
        val rememberedDrawer = remember(
            historyPoints,
            minVisibleY,
            chartYValueRange,
            lineColor
        ) {
            ChartLineDrawer(
                historyPoints,
                lineColor,
                minVisibleY,
                chartYValueRange
            )
        }

        // The chart is a fixed 64 dp high and fills the width below an 8 dp gap.
        DrawingCanvas(
            drawerModifier,
            rememberedDrawer
        )
    }

    @JvmStatic
    @Composable
    fun FindAndShowItem(
        plants: List<Plant>,
        selectedId: String,
        expanded: Boolean,
        onExpandedChange: (Boolean) -> Unit,
        onPlantSelected: (String) -> Unit,
        label: String
    ) {
        // An unknown selected id, or an empty list, shows an empty name instead of failing.
        val name = plants.firstOrNull { it.id == selectedId }
            ?.let(::getDisplayName) ?: ""
        val isEmpty = plants.isEmpty()
        val hasItems = !isEmpty
        // With no plants the menu is never shown as expanded, whatever the caller passes.
        val isExpanded = expanded && !isEmpty

        // The handler is rebuilt only when hasItems flips, so it keeps the onExpandedChange it was
        // first created with until then.
        val currentOnExpandedChange = remember(
            hasItems
        ) { ExpandedChangeHandler(onExpandedChange, hasItems) }

        ExposedDropdownMenuBox(
            expanded = isExpanded,
            onExpandedChange = currentOnExpandedChange
        ) {
            PlantSelectorField(
                name, hasItems, expanded,
                onExpandedChange, label, plants, onPlantSelected
            )
        }
    }

    @Composable
    fun ShowToggleRow(
        offsetProvider: m1.l_2,
        isStartHandle: Boolean,
        direction: ResolvedTextDirection,
        handlesCrossed: Boolean,
        minTouchTargetSize: DpSize = DpSize.Unspecified,
        modifier: Modifier
    ) {
        // Decides which way the handle points. With left-to-right text and uncrossed handles it
        // points left, and crossing the handles or right-to-left text flips that.
        val pointsLeft = (direction == ResolvedTextDirection.Ltr && !handlesCrossed) ||
            (direction == ResolvedTextDirection.Rtl && handlesCrossed)
        // The end handle takes the opposite direction. For example, with uncrossed left-to-right
        // text the start handle is on the left and the end handle is not.
        val isLeft: Boolean = if (isStartHandle) pointsLeft else !pointsLeft

        val alignment: Alignment = if (isLeft) {
            g2.a_2.b
        } else {
            g2.a_2.a
        }

        // The semantics are rebuilt only when the handle role, offset source or side changes.
        val semanticsProperties = remember(isStartHandle, offsetProvider, isLeft) {
            m1.e(offsetProvider, isStartHandle, isLeft)
        }
        val handleModifier = modifier.semantics(false, semanticsProperties)
        // The cast assumes the composition local holds a g3.s2_2, and it fails with
        // ClassCastException otherwise.
        val viewConfiguration = g3.l1_2.q.current as g3.s2_2

        // The popup is placed by the chosen alignment and offset, and the handle is drawn inside
        // it with the prepared modifier.
        HandlePopup(offsetProvider, alignment) {
            HandleContent(viewConfiguration, minTouchTargetSize, isLeft, handleModifier, offsetProvider)
        }
    }

    @Composable
    fun ShowClickableCard(
        modifier: Modifier,
        isVisible: () -> Boolean,
        isStartHandle: Boolean
    ) {
        // The size comes from m1.y.a and m1.y.b and is applied before the g2.a_2.a wrapper that
        // receives the visibility and handle role.
        Spacer(
            g2.a_2.a(
                modifier.size(m1.y.a, m1.y.b),
                m1.i_2(isVisible, isStartHandle)
            )
        )
    }

    // The names the sensor summary and the plant card call these by.
    @JvmStatic
    @Composable
    fun StatRow(label: String, value: String) = ShowLabeledText(label, value)

    @JvmStatic
    @Composable
    fun ReadingsChart(samples: List<Float>) = ShowChartSection(samples)

    @JvmStatic
    fun actionsFor(plant: Plant) = buildStageTasks(plant)

    // The Java callers take the icons as the ImageVector stand-ins (t2.e, t2.ImageVector,
    // vectors.VectorImage); a VectorImage is each of them.
    @JvmStatic
    @JvmName("historyIcon")
    fun historyIconStandIn() = vectors.VectorImage(historyIcon())

    @JvmStatic
    @JvmName("scienceIcon")
    fun scienceIconStandIn() = vectors.VectorImage(scienceIcon())

    @JvmStatic
    @Composable
    fun ShowLabeledText(
        s1: String,
        s2: String
    ) {
        // Stacks a muted label above a larger value, with both aligned horizontally by g2.b_2.i0.
        Column(horizontalAlignment = g2.b_2.i0) {
            Text(
                s1,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
            // The value uses the body style with the weight from t3.k_2.Y, which makes it stand
            // out from the smaller label above.
            Text(
                s2,
                fontWeight = t3.k_2.Y.real,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }

    @Composable
    fun ProvideSaveableState(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
        // Throws when no view model store owner is in scope. ProvideOwners supplies one from the
        // back stack entry.
        val viewModelStoreOwner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // The owner's default creation extras are used when it offers them, and empty extras
        // otherwise.
        val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        // viewModel returns the same instance for the same store and class. The saved state key
        // therefore stays stable for one back stack entry across recompositions.
        val idViewModel = viewModel(a6.a_2::class.java, viewModelStoreOwner, null, extras = extras)
        // The holder is stored as a weak reference on every composition, so the view model never
        // keeps it alive.
        idViewModel.d = WeakReference(saveableStateHolder)
        // The content's saved state is kept in the holder under idViewModel.c.
        saveableStateHolder.SaveableStateProvider(idViewModel.c, content)
    }

    /**
     * Renders a mask into a shared Alpha8 bitmap: a radius-sized square in the top-left corner
     * plus a circle of that radius touching the top and left edges. Only the top-left corner comes
     * out square. The bitmap, canvas and draw scope are shared through s6.z_2, so every call
     * overwrites the previous result.
     */
    fun rememberCachedBitmap(cacheScope: CacheDrawScope, radius: Float): ImageBitmap {
        // The side is twice the rounded-up radius. A radius of 10.3 gives 11 × 2 = 22 pixels.
        val bitmapSize = ceil(radius).toInt() * 2

        var currentBitmap = s6.z_2.a
        var currentCanvas = s6.z_2.b
        var currentDrawScope = s6.z_2.c

        // A cached bitmap is reused when it is at least as large as needed in both dimensions. It
        // can be larger than requested, in which case the drawing only covers its top-left part.
        if (!(currentBitmap != null && currentCanvas != null &&
                bitmapSize <= currentBitmap.asAndroidBitmap().width &&
                bitmapSize <= currentBitmap.asAndroidBitmap().height)
        ) {
            currentBitmap = ImageBitmap(bitmapSize, bitmapSize, ImageBitmapConfig.Alpha8)
            s6.z_2.a = currentBitmap

            currentCanvas = Canvas(currentBitmap)
            s6.z_2.b = currentCanvas
        }

        // The draw scope is created once and then kept, independently of whether the bitmap is
        // replaced.
        if (currentDrawScope == null) {
            currentDrawScope = CanvasDrawScope()
            s6.z_2.c = currentDrawScope
        }

        val drawParams = currentDrawScope.drawParams
        val layoutDirection = cacheScope.layoutDirection
        val image = currentBitmap.asAndroidBitmap()
        val defaultSize = Size(image.width.toFloat(), image.height.toFloat())

        // The shared draw scope's parameters are saved here and restored after drawing. Any other
        // user of the scope therefore finds its density, direction, canvas and size unchanged.
        val savedDensity = drawParams.density
        val savedLayoutDirection = drawParams.layoutDirection
        val savedCanvas = drawParams.canvas
        val savedSize = drawParams.size

        drawParams.density = cacheScope
        drawParams.layoutDirection = layoutDirection
        drawParams.canvas = currentCanvas
        drawParams.size = defaultSize

        currentCanvas.save()
        // Clears the whole bitmap first, because the draw scope size is the full bitmap. Without
        // this, pixels from a previous, larger mask would remain.
        currentDrawScope.drawRect(
            color = Color.Black,
            size = currentDrawScope.size,
            blendMode = BlendMode.Clear
        )
        // The square fills the corner that the circle leaves open, so the top-left corner stays
        // square.
        currentDrawScope.drawRect(
            color = Color(0xFF000000),
            topLeft = Offset.Zero,
            size = Size(radius, radius)
        )
        currentDrawScope.drawCircle(
            color = Color(0xFF000000),
            radius = radius,
            center = Offset(radius, radius)
        )
        currentCanvas.restore()

        drawParams.density = savedDensity
        drawParams.layoutDirection = savedLayoutDirection
        drawParams.canvas = savedCanvas
        drawParams.size = savedSize

        // The caller gets the shared bitmap, which the next call redraws. It must be used before
        // calling again.
        return currentBitmap
    }
}
