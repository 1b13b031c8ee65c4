/*
 * Collects unrelated helpers in the companion object of an abstract node-matching base class,
 * whose subclasses supply describe, matches and extract. The helpers cover mapping between Kotlin
 * and Java classes, single-element coroutine context operations and rounding with NaN checks. They
 * also cover Play services Task helpers, camera helpers (flash check, camera id choice, YUV to
 * JPEG), a multipart image part and several Compose screens. The Task helpers share getTaskResult
 * to turn a finished task into a value or exception; awaitTask and awaitTaskTimeout must run off
 * the main thread. The only mutable shared state is the icon cache, which checkCircleIcon fills on
 * first access.
 */
package app.util3

import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat
import androidx.camera.camera2.internal.compat.CameraManagerCompat
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks
import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk
import androidx.camera.core.ImageProxy
import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.ExifData
import androidx.camera.core.impl.utils.ExifOutputStream
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import attributes.TypeAttributes
import app.about.ChangelogEntry
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import descriptors.TypeParameter
import encoding.JpegEncodeException
import app.knowledge.KnowledgeArticle
import app.knowledge.KnowledgeArticleDetail
import app.knowledge.KnowledgeTopicProvider
import app.locale.Language
import app.locale.LanguageManager
import listeners.LatchListener
import nodes.Node
import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.RequestBody
import app.data.Plant
import properties.PropertyConfig
import properties.PropertyKey
import runnables.CallableRunnable
import serial.ContextualDescriptor
import serial.Descriptor
import serialimpl.NullableDescriptor
import tasks.TaskExecutorHolder
import tasks.WhenAllListener
import text.QuotedStrings
import java.io.ByteArrayOutputStream
import java.lang.annotation.Annotation
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaMethod

/**
 * Base type for objects that test and read a Node. typeId is fixed at construction and only used
 * by toString.
 */
abstract class AppUtils(
    val typeId: Int,
) {
    /**
     * Only a typeId of 22 prints through the subclass's describe(); every other id falls back to
     * Object's class-and-hash text.
     */
    override fun toString(): String = when (typeId) {
        22 -> describe()
        else -> super.toString()
    }

    abstract fun describe(): String

    abstract fun matches(node: Node): Boolean

    abstract fun extract(node: Node): Any?

    companion object {
        // Cached icon vectors
        var _checkCircleIcon: ImageVector? = null
        // Mutable companion fields hold icon vectors across calls. _checkCircleIcon is filled
        // lazily by the checkCircleIcon getter.
        var placeholderIcon: ImageVector? = null
        var fallbackIcon: ImageVector? = null

        /**
         * Returns the boxed Java class for [kClass]; non-primitive classes are returned as they are.
         */
        fun toBoxedClass(kClass: KClass<*>): Class<*> {
            // The cast throws ClassCastException for a KClass that is not class-based. For
            // Kotlin's Int::class the Java class is the primitive int, so the when below turns it
            // into java.lang.Integer.
            val clazz = (kClass as ClassBasedDeclarationContainer).jClass
            if (!clazz.isPrimitive) return clazz
            // Primitive Java classes are matched by their keyword name: "int" becomes Integer and
            // "void" becomes java.lang.Void. The else branch keeps any other primitive unchanged.
            return when (clazz.name) {
                "boolean" -> Boolean::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "void" -> Void::class.java
                else -> clazz
            }
        }

        /**
         * Returns the primitive Java class for [kClass], or `null` if it has none.
         */
        fun toPrimitiveClass(kClass: KClass<*>): Class<*>? {
            // Mirror of toBoxedClass. A class that is already primitive is returned directly, and
            // wrapper classes are matched by fully qualified name.
            val clazz = (kClass as ClassBasedDeclarationContainer).jClass
            if (clazz.isPrimitive) return clazz
            // Any class that is not one of the nine wrappers, such as String, yields null rather
            // than throwing.
            return when (clazz.name) {
                "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
                "java.lang.Byte" -> Byte::class.javaPrimitiveType
                "java.lang.Character" -> Char::class.javaPrimitiveType
                "java.lang.Short" -> Short::class.javaPrimitiveType
                "java.lang.Integer" -> Int::class.javaPrimitiveType
                "java.lang.Float" -> Float::class.javaPrimitiveType
                "java.lang.Long" -> Long::class.javaPrimitiveType
                "java.lang.Double" -> Double::class.javaPrimitiveType
                "java.lang.Void" -> Void.TYPE
                else -> null
            }
        }

        /**
         * Returns the [KClass] for the Java class [clazz].
         */
        @JvmStatic
        fun toKClass(clazz: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(clazz)

        // Plain map lookup, so an absent key gives null.
        fun getOrNull(config: PropertyConfig, key: PropertyKey): Any? = config.values[key]

        // Reads FLASH_INFO_AVAILABLE and treats every failure as "no flash". Both a thrown
        // BufferUnderflowException and a missing key return false instead of propagating.
        fun isFlashAvailable(characteristics: CameraCharacteristicsCompat): Boolean {
            val returnValue: Boolean? = try {
                characteristics.get(
                    CameraCharacteristics.FLASH_INFO_AVAILABLE
                )
            } catch (e: BufferUnderflowException) {
                // Whether the device is listed under FlashAvailabilityBufferUnderflowQuirk only
                // changes the log level. A listed device logs at debug, any other device logs an
                // error with the exception.
                if (DeviceQuirks.get(FlashAvailabilityBufferUnderflowQuirk::class.java) != null) {
                    Logger.d(
                        "FlashAvailability",
                        String.format(
                            "Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                            Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                        )
                    )
                } else {
                    Logger.e(
                        "FlashAvailability",
                        String.format(
                            "Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                            Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                        ),
                        e
                    )
                }
                // Returns early so the null-key warning below is not also logged after an
                // exception.
                return false
            }
            // A null here means the characteristics lack the key, which is warned about and then
            // mapped to false by the elvis below.
            if (returnValue == null) {
                Logger.w(
                    "FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available."
                )
            }
            return returnValue ?: false
        }

        // Removing a key from a single-element context either empties it, when the key matches, or
        // leaves the element as it is.
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext else element

        // Adding an empty context changes nothing, so the element itself is returned without
        // folding.
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext) {
                return element
            }
            // Folds each element of context onto this element with CoroutineContext.plus. An
            // element of context with the same key as element therefore replaces it, because plus
            // keeps the right-hand element.
            return context.fold(element as CoroutineContext) { accumulated, item -> accumulated + item }
        }

        // Clamps before converting, because Math.round(Double) returns a Long and toInt() would
        // wrap around. For example, 3.0E9 returns Int.MAX_VALUE instead of a negative number.
        fun roundToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            if (value > 2.147483647E9) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E9) {
                return Int.MIN_VALUE
            }
            // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
            return Math.round(value).toInt()
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Only NaN is rejected here. Math.round(Float) already yields an Int and saturates at
            // the Int bounds for large values.
            return Math.round(value)
        }

        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Double) saturates at the Long bounds, so no explicit clamp is needed;
            // only NaN is rejected.
            return Math.round(value)
        }

        /**
         * Builds [TypeAttributes] for [usage]; [defaultMask] marks which of the other arguments are left at their defaults.
         */
        fun toAttributes(usage: Int, flag: Boolean, upperBound: TypeParameter?, defaultMask: Int): TypeAttributes {
            // defaultMask works like a default-argument mask: bit 1 forces the flag to false, bit
            // 2 turns rawFlag off, and bit 4 drops the upper bound. With mask 5, annotationFlag is
            // false, rawFlag is true and visited is null.
            val annotationFlag = if ((defaultMask and 1) != 0) false else flag
            val rawFlag = (defaultMask and 2) == 0
            var bound = upperBound
            if ((defaultMask and 4) != 0) {
                bound = null
            }
            // A kept bound becomes a one-element set and a dropped bound becomes null. This set is
            // passed as the fourth TypeAttributes argument.
            val visited: Set<TypeParameter>? = if (bound != null) setOf(bound) else null
            return TypeAttributes(usage, rawFlag, annotationFlag, visited)
        }

        // Returns one Task that the shared WhenAllListener completes through tasksResult once it
        // has been told of every task's outcome. A null or empty list yields an already-finished
        // task with a null result.
        fun whenAllTasks(tasks: List<Task<*>?>?): Task<*> {
            if (tasks == null || tasks.isEmpty()) {
                return forResult(null)
            }
            // Every element is checked before any listener is attached, so a null element throws
            // NullPointerException without leaving listeners on the earlier tasks.
            for (task in tasks) {
                if (task == null) {
                    throw NullPointerException("null tasks are not accepted")
                }
            }
            val totalCount = tasks.size
            val tasksResult = TaskCompletionSource<Any>()
            val taskCounter = WhenAllListener(totalCount, tasksResult)

            // Success, failure and cancellation all go to the same counter on the immediate
            // executor. Each task therefore reports once however it ends, and the callbacks run on
            // the completing thread.
            for (task in tasks) {
                val executor: Executor = TaskExecutorHolder.immediate
                task!!.addOnSuccessListener(executor, taskCounter)
                task.addOnFailureListener(executor, taskCounter)
                task.addOnCanceledListener(executor, taskCounter)
            }
            return tasksResult.task
        }

        /**
         * Encodes a YUV_420_888 [image] as JPEG, cropped to [cropRect] (or the whole image) and with EXIF data.
         */
        @Throws(JpegEncodeException::class)
        fun yuvToJpeg(
            image: ImageProxy,
            cropRect: Rect?,
            jpegQuality: Int,
            rotation: Int,
        ): ByteArray {
            // Only YUV_420_888 is accepted, because the code below reads exactly three planes in
            // Y, U, V order.
            if (image.format != ImageFormat.YUV_420_888) {
                throw IllegalArgumentException(
                    "Incorrect image format of the input image proxy: ${image.format}"
                )
            }

            // Planes 0, 1 and 2 are the Y, U and V planes of YUV_420_888.
            val yPlane: ImageProxy.PlaneProxy = image.planes[0]
            val uPlane: ImageProxy.PlaneProxy = image.planes[1]
            val vPlane: ImageProxy.PlaneProxy = image.planes[2]
            val yBuffer: ByteBuffer = yPlane.buffer
            val uBuffer: ByteBuffer = uPlane.buffer
            val vBuffer: ByteBuffer = vPlane.buffer

            // Rewind the buffers before copying
            yBuffer.rewind()
            // Rewinding sets each position to 0, so remaining() below equals the buffer's limit
            // and the copies start at the first byte.
            uBuffer.rewind()
            vBuffer.rewind()

            // The output is NV21: the Y plane followed by interleaved V and U values.
            val ySize = yBuffer.remaining()
            // The array holds the Y size plus one V and one U byte per 2x2 block. For 640x480 that
            // is 153600 chroma bytes; if the Y buffer carries row padding, the array is larger
            // than NV21 needs and the tail stays unused.
            val yuvBytes = ByteArray(ySize + image.width * image.height / 2)

            // Copy the Y plane row by row, skipping the row padding.
            var yPos = 0
            // Each iteration copies width bytes and then jumps to the start of the next row. With
            // width 640 and rowStride 704, the position goes from 640 to 704.
            for (row in 0 until image.height) {
                yBuffer[yuvBytes, yPos, image.width]
                yPos += image.width
                // The jump is clamped to ySize because the last row may lack its trailing padding.
                // Seeking past the buffer's limit would throw IllegalArgumentException.
                yBuffer.position(
                    min(
                        ySize,
                        yBuffer.position() - image.width +
                                yPlane.rowStride
                    )
                )
            }
            // Chroma is subsampled by two in both directions, so a 640x480 image has 240 chroma
            // rows of 320 samples each.
            val uvHeight: Int = image.height / 2
            val uvWidth: Int = image.width / 2

            val vRowStride = vPlane.rowStride
            val uRowStride = uPlane.rowStride
            val vPixelStride = vPlane.pixelStride
            val uPixelStride = uPlane.pixelStride

            // Arrays to store one row of the U and V planes.
            val vRowBuffer = ByteArray(vRowStride)
            val uRowBuffer = ByteArray(uRowStride)

            for (row in 0 until uvHeight) {
                // Fill the U and V rows data.
                vBuffer[vRowBuffer, 0, min(vRowStride, vBuffer.remaining())]
                uBuffer[uRowBuffer, 0, min(uRowStride, uBuffer.remaining())]

                // Interleave the row as VUVU...
                var vPos = 0
                var uPos = 0
                // Each chroma sample sits pixelStride bytes after the previous one. With
                // pixelStride 2 the bytes at offsets 0, 2, 4 and so on are taken. V is written
                // before U because NV21 orders them V then U.
                for (column in 0 until uvWidth) {
                    yuvBytes[yPos++] = vRowBuffer[vPos]
                    yuvBytes[yPos++] = uRowBuffer[uPos]
                    vPos += vPixelStride
                    uPos += uPixelStride
                }
            }

            // No offset, image size as width and height.
            val yuvImage: YuvImage =
                YuvImage(yuvBytes, ImageFormat.NV21, image.width, image.height, null)
            // The JPEG is written through an ExifOutputStream wrapped around out, so the EXIF
            // block built here ends up in the returned bytes.
            val out = ByteArrayOutputStream()
            val exif = ExifData.Builder(ByteOrder.BIG_ENDIAN)
            // Fixed tags are set first, so the image's own metadata from populateExifData can
            // replace them afterwards.
            exif.setAttribute("Orientation", 1.toString())
            exif.setAttribute("XResolution", "72/1")
            exif.setAttribute("YResolution", "72/1")
            exif.setAttribute("ResolutionUnit", 2.toString())
            exif.setAttribute("YCbCrPositioning", 1.toString())
            exif.setAttribute("Make", Build.MANUFACTURER)
            exif.setAttribute("Model", Build.MODEL)
            if (image.imageInfo != null) {
                image.imageInfo.populateExifData(exif)
            }
            // Orientation from the rotation argument is set after populateExifData. The width and
            // length tags come last and use the full image size, not the crop.
            exif.setOrientationDegrees(rotation)
            exif.setAttribute("ImageWidth", image.width.toString())
            exif.setAttribute("ImageLength", image.height.toString())
            val exifData: ExifData = exif.build()
            val exifOut = ExifOutputStream(out, exifData)
            val finalCropRect =
                cropRect ?: Rect(0, 0, image.width, image.height)
            // compressToJpeg returns false on failure rather than throwing, so that result is
            // turned into JpegEncodeException.
            val success = yuvImage.compressToJpeg(finalCropRect, jpegQuality, exifOut)
            if (!success) {
                throw JpegEncodeException("YuvImage failed to encode jpeg.")
            }
            return out.toByteArray()
        }

        // Turns a finished Task into its value or a checked exception. Callers in this object only
        // call it after the task is complete.
        @Throws(ExecutionException::class)
        fun <TResult> getTaskResult(task: Task<TResult>): TResult {
            if (task.isSuccessful) {
                return task.result
            }
            // Cancellation is checked before failure, so a cancelled task throws
            // CancellationException rather than ExecutionException.
            if (task.isCanceled) {
                throw CancellationException("Task is already canceled")
            }
            throw ExecutionException(task.exception)
        }

        @JvmStatic
        @Composable
        fun showVersionBadge(entry: ChangelogEntry) {
            // A full-width card with a 40% transparent surfaceVariant background and no elevation,
            // holding one changelog entry.
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f)
                ),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
            ) {
                ChangelogEntryContent(entry)
            }
        }

        @Composable
        fun showChangelog(
            languageManager: LanguageManager,
            onNavigateBack: () -> Unit,
        ) {
            // The changelog list is fixed in code and remembered, so it is built once while this
            // composable stays in the composition.
            val entries = remember {
                listOf(
                    ChangelogEntry(
                        version = "BETA 1.1.9",
                        date = "22.12.2025",
                        changes = listOf(
                            "Verschiedene Verbesserungen und Fehlerbehebungen",
                            "Stabilitätsupdates für Sensor- und Widget-Komponenten",
                        ),
                        isLatest = true,
                    ),
                    ChangelogEntry(
                        version = "BETA 1.1.8",
                        date = "20.12.2025",
                        changes = listOf(
                            "Düngerdatenbank: Weitere Produkte ergänzt",
                            "Strain‑Datenbank: Zusätzliche Einträge und Hersteller hinzugefügt",
                        ),
                        isLatest = false,
                    ),
                    ChangelogEntry(
                        version = "BETA 1.1.7",
                        date = "09.12.2025",
                        changes = listOf(
                            "Neue Features und Verbesserungen am GrowGuide",
                            "UI‑Optimierungen im Eintragsbereich",
                        ),
                        isLatest = false,
                    ),
                    ChangelogEntry(
                        version = "BETA 1.1.6",
                        date = "07.12.2025",
                        changes = listOf(
                            "Fehlerbehebungen und Stabilitätsverbesserungen",
                        ),
                        isLatest = false,
                    ),
                    ChangelogEntry(
                        version = "BETA 1.1.5",
                        date = "07.12.2025",
                        changes = listOf(
                            "Kleinere Bugfixes",
                        ),
                        isLatest = false,
                    ),
                    ChangelogEntry(
                        version = "BETA 1.1.4",
                        date = "06.12.2025",
                        changes = listOf(
                            "Neue Funktionen und Verbesserungen",
                        ),
                        isLatest = false,
                    ),
                    ChangelogEntry(
                        version = "1.1.2",
                        date = "03.12.2025",
                        changes = listOf(
                            "Lux-Scanner — System überarbeitet",
                            "Pflanzenübersicht — Messwerte als Eintrag möglich (für Hydrokultur)",
                            "⚠️ Durch das neue Update kann es zu Datenverlust kommen ⚠️",
                        ),
                        isLatest = false,
                    ),
                )
            }
            // The latest entry is the first one flagged isLatest, or null if none is flagged.
            // Every flagged entry is left out of olderEntries, so a second flagged entry would
            // appear nowhere.
            val latestEntry = entries.firstOrNull { it.isLatest }
            val olderEntries = entries.filterNot { it.isLatest }
            Scaffold(
                topBar = { ChangelogTopBar(languageManager, onNavigateBack) },
                content = { padding ->
                    ChangelogContent(padding, latestEntry, languageManager, olderEntries)
                },
            )
        }

        /**
         * Surface with rounded corners that shows a label and its value.
         */
        @Composable
        fun showLabeledValue(label: String, value: String, textScroll: Color, modifier: Modifier) {
            // The colour argument fills a surface with 12dp rounded corners, and LabeledValueText
            // draws the label and value inside it.
            Surface(
                modifier = modifier,
                shape = RoundedCornerShape(12.dp),
                color = textScroll,
            ) {
                LabeledValueText(label, value)
            }
        }

        /** The same for the Java cards, which hand the colour packed in a Long. */
        @JvmStatic
        @Composable
        fun infoItem(label: String, value: String, color: Long, modifier: Modifier) =
            showLabeledValue(label, value, Color(color.toULong()), g2.q_2.real(modifier))

        // Same signature shape as the Color overload but with a Long colour. It delegates to
        // infoItem, which calls the Color overload, so the two do not recurse into each other.
        @JvmStatic
        @Composable
        fun showLabeledValue(label: String, value: String, color: Long, modifier: Modifier) =
            infoItem(label, value, color, modifier)

        @JvmStatic
        @Composable
        fun LanguageDialog(
            modifier: Modifier,
            languageManager: LanguageManager,
            onLanguageSelected: () -> Unit,
            onLanguageChange: (Language?) -> Unit,
        ) {
            val context = LocalContext.current
            // derivedStateOf over Language.entries is remembered, so the language list is kept as
            // one state object across recompositions.
            val languages = remember { derivedStateOf { Language.entries } }
            Scaffold(
                topBar = { LanguageTopBar(onLanguageSelected) },
                content = { padding -> LanguageSection(padding, onLanguageChange, languages) },
            )
        }

        /**
         * Card showing a plant's age, its remaining days and the expected harvest date.
         */
        @JvmStatic
        @Composable
        fun showPlantAge(
            plant: Plant,
            onAction: () -> Unit,
        ) {
            // A plant with no planting time counts as planted now, giving zero elapsed days and
            // the accent state.
            val plantedAt: Long = plant.plantedAt ?: System.currentTimeMillis()
            val timeElapsed = System.currentTimeMillis() - plantedAt
            // Integer division by 86400000 ms (one day) rounds down. A plant set 47 hours ago
            // counts as 1 day.
            val daysElapsed = (timeElapsed / 86400000).toInt()

            // The accent is on only during the first 24 hours after plantedAt.
            val isAnimatedAccent = timeElapsed <= 86400000L

            // Fermentation length in days, by the fermentation method's ordinal (the stage of a
            // fermenting plant is always FINISHED)
            val growTime =
                when (plant.containerType.ordinal) {
                    // Days are chosen by containerType's ordinal, and growEnd converts them to
                    // whole weeks. Ordinal 1 gives 42 days (6 weeks), 2 gives 21 (3), 3 gives 35
                    // (5), and every other ordinal gives 28 (4).
                    1 -> 42
                    2 -> 21
                    3 -> 35
                    else -> 28
                }
            val growEnd: Int = growTime / 7 // to weeks
            // Clamped at zero so an overdue plant shows 0 days left. For example, 10 days into a
            // 21-day span leaves 11.
            val daysRemaining = max(0, growTime - daysElapsed)

            val growthStart = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(plantedAt)
            // The harvest date is plantedAt plus growTime whole days. Both dates are formatted
            // with SimpleDateFormat's default time zone and locale.
            val harvestDate = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
                .format(86400000L * growTime + plantedAt)

            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            ) {
                PlantAgeCard(
                    isAnimatedAccent,
                    plant,
                    daysElapsed,
                    growTime,
                    growthStart,
                    growEnd,
                    daysRemaining,
                    harvestDate
                )
            }
        }

        /**
         * Builds an [IntRect] from a packed offset and a packed size.
         */
        fun intRectOf(offset: Long, size: Long): IntRect {
            // The offset packs left in its high 32 bits and top in its low 32 bits. The size packs
            // width and height the same way, and the right and bottom edges add them to left and
            // top. Offset (3 shl 32) or 5 with size (10 shl 32) or 20 gives IntRect(3, 5, 13, 25).
            val left = (offset shr 32).toInt()
            val top = (offset and 0xffffffffL).toInt()
            return IntRect(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
        }

        /**
         * Renders the detail screen for the knowledge article [articleId], together with up to six
         * related articles from its own topic and, by shared tags, from other topics.
         */
        @JvmStatic
        @Composable
        fun showArticleDetail(
            articleId: String,
            languageManager: LanguageManager,
            onNavigateBack: () -> Unit,
            onNavigateToArticle: (String) -> Unit,
        ) {
            val language = languageManager.currentLanguage()
            // The provider is rebuilt only when the language changes, and the article lookup below
            // is recomputed when the id or provider changes.
            val topicProvider = remember(language) { KnowledgeTopicProvider(language) }
            val resources: KnowledgeArticleDetail? =
                remember(articleId, topicProvider) {
                    // Find topic by articleId
                    val topic = (topicProvider.topics.value as List<app.knowledge.KnowledgeTopic>).firstOrNull { foundTopic ->
                        foundTopic.articles.any { it.id == articleId }
                    }
                    // An id that belongs to no topic yields a null detail. The top bar and screen
                    // then receive null.
                    if (topic == null) {
                        null
                    } else {
                        val article: KnowledgeArticle = topic.articles.first { it.id == articleId }
                        // Same-topic articles come first in the related list, in their topic
                        // order.
                        val related = topic.articles.filter { it.id != articleId }

                        // Articles of other topics that share a tag with this one
                        val fallbackRelated =
                            (topicProvider.topics.value as List<app.knowledge.KnowledgeTopic>)
                                .filter { it.id != topic.id }
                                .flatMap { it.articles }
                                .filter { it.id != articleId && it.tags.intersect(article.tags).isNotEmpty() }

                        // Related articles are same-topic ones followed by other topics' articles
                        // sorted by descending tag overlap, deduplicated by id and cut to six.
                        // With 3 same-topic articles and 5 tag matches, the result is those 3 plus
                        // the 3 best-overlapping matches. The sort is stable, so ties keep their
                        // topic order.
                        KnowledgeArticleDetail(
                            topic = topic,
                            article = article,
                            related = (related + fallbackRelated.sortedWith(
                                compareByDescending<KnowledgeArticle> { it.tags.intersect(article.tags).size }
                            )).distinctBy { it.id }.take(6),
                        )
                    }
                }
            val uriHandler = LocalUriHandler.current
            Scaffold(
                topBar = { ArticleTopBar(resources, languageManager, onNavigateBack) },
                content = { padding ->
                    ArticleScreen(
                        padding,
                        resources,
                        languageManager,
                        language,
                        uriHandler,
                        onNavigateToArticle,
                        onNavigateBack,
                    )
                },
            )
        }

        /**
         * Shows [title] next to a check-circle icon.
         */
        @JvmStatic
        @Composable
        fun showTitle(title: String) {
            // A horizontal row spaced 10dp apart and centred vertically.
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon comes from the shared cached vector. A null contentDescription marks it
                // as decorative for accessibility.
                Icon(
                    imageVector = checkCircleIcon,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Text(
                    text = title,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }

        // Compares regionSize bytes starting at i1 in buf1 and at i2 in buf2. A size of 0 returns
        // true, and there are no bounds checks, so a region running past either array throws
        // ArrayIndexOutOfBoundsException.
        fun regionEquals(
            i1: Int,
            i2: Int,
            regionSize: Int,
            buf1: ByteArray,
            buf2: ByteArray,
        ): Boolean {
            for (off in 0 until regionSize) {
                if (buf1[i1 + off] != buf2[i2 + off]) {
                    return false
                }
            }
            return true
        }

        // Blocks the calling thread until the task finishes, so it refuses to run on the main
        // thread or the Google API handler thread.
        @Throws(InterruptedException::class, ExecutionException::class)
        fun <TResult> awaitTask(task: Task<TResult>): TResult {
            Preconditions.checkNotMainThread("Must not be called on the main application thread")
            Preconditions.checkNotGoogleApiHandlerThread()
            // A finished task returns at once without attaching listeners.
            if (task.isComplete) {
                return getTaskResult(task)
            }
            val listener = LatchListener(2)
            val executor: Executor = TaskExecutorHolder.immediate
            task.addOnSuccessListener(executor, listener)
            task.addOnFailureListener(executor, listener)
            task.addOnCanceledListener(executor, listener)
            // The listener is registered for all three outcomes, so the wait ends whichever way
            // the task finishes. getTaskResult then turns that outcome into a value or exception.
            listener.latch.await()
            return getTaskResult(task)
        }

        @Throws(
            InterruptedException::class,
            ExecutionException::class,
            TimeoutException::class
        )
        // Like awaitTask, but the timeout is always read as milliseconds.
        fun <TResult> awaitTaskTimeout(task: Task<TResult>, timeout: Long): TResult {
            val timeUnit = TimeUnit.MILLISECONDS
            Preconditions.checkNotMainThread("Must not be called on the main application thread")
            Preconditions.checkNotGoogleApiHandlerThread()
            Preconditions.checkNotNull(task, "Task must not be null")
            Preconditions.checkNotNull(timeUnit, "TimeUnit must not be null")
            if (task.isComplete) {
                return getTaskResult(task)
            }
            val listener = LatchListener(2)
            val executor: Executor = TaskExecutorHolder.immediate
            task.addOnSuccessListener(executor, listener)
            task.addOnFailureListener(executor, listener)
            task.addOnCanceledListener(executor, listener)
            // await returns false when the time runs out first; the task is left running and only
            // TimeoutException is thrown.
            if (!listener.latch.await(timeout, timeUnit)) {
                throw TimeoutException("Timed out waiting for Task")
            }
            return getTaskResult(task)
        }

        // Runs the callable on the given executor and returns the Task of a new
        // TaskCompletionSource. CallableRunnable is handed both the source and the callable.
        fun <TResult> callAsync(executor: Executor, callable: Callable<TResult>): Task<TResult> {
            Preconditions.checkNotNull(executor, "Executor must not be null")
            val task = TaskCompletionSource<TResult>()
            executor.execute(CallableRunnable(task, 17, callable))
            return task.task
        }

        /**
         * Checks that the range described by {@code offset} and {@code count} doesn't exceed {@code
         * arrayLength}.
         */
        fun checkOffsetAndCount(arrayLength: Long, offset: Long, count: Long) {
            // OR-ing offset and count gives a negative value if either is negative. The last test
            // compares arrayLength - offset with count instead of adding offset + count, which
            // avoids Long overflow. Length 10, offset 4 and count 7 throws because 6 < 7.
            if ((offset or count) < 0L || offset > arrayLength || arrayLength - offset < count) {
                throw ArrayIndexOutOfBoundsException("size=$arrayLength offset=$offset byteCount=$count")
            }
        }

        // Builds the Content-Disposition value form-data; name="image" and, when given, a quoted
        // filename, using QuotedStrings.appendQuoted for the quoting.
        fun createImagePart(filename: String?, body: RequestBody): MultipartBody.Part {
            val disposition: String = buildString {
                append("form-data; name=")
                QuotedStrings.appendQuoted("image", this)
                if (filename != null) {
                    append("; filename=")
                    QuotedStrings.appendQuoted(filename, this)
                }
            }

            // addUnsafeNonAscii lets a filename with non-ASCII characters go into the header
            // without being rejected.
            val headers = Headers.Builder()
                .addUnsafeNonAscii("Content-Disposition", disposition)
                .build()

            // These checks only fail if the headers contain these names. The body's own media type
            // and length are added by the multipart writer.
            require(headers["Content-Type"] == null) {
                "Unexpected header: Content-Type"
            }

            require(headers["Content-Length"] == null) {
                "Unexpected header: Content-Length"
            }

            return MultipartBody.Part.create(headers, body)
        }

        /**
         * Picks camera "1" or "0" for the requested lens facing when both ids are available,
         * based on the lens facing reported by the other camera.
         */
        @Throws(CameraAccessExceptionCompat::class)
        fun findCameraIdForFacing(
            cameraManager: CameraManagerCompat,
            config: Int?,
            availableCameras: List<String>,
        ): String? {
            // A null requested facing returns null without querying the camera manager.
            if (config == null) return null
            // Only when both camera ids "0" and "1" exist is the other camera's LENS_FACING read.
            // The !! throws NullPointerException if that characteristic is missing.
            if (availableCameras.contains("0") && availableCameras.contains("1")) {
                // A requested facing of 1 gives "1" when camera "0" reports facing 1. A requested
                // facing of 0 gives "0" when camera "1" reports facing 0. Every other combination
                // returns null.
                if (config == 1) {
                    if (cameraManager.getCameraCharacteristicsCompat("0")
                            .get(CameraCharacteristics.LENS_FACING)!! == 1
                    ) {
                        return "1"
                    }
                } else if (config == 0 &&
                    cameraManager.getCameraCharacteristicsCompat("1")
                        .get(CameraCharacteristics.LENS_FACING)!! == 0
                ) {
                    return "0"
                }
            }
            return null
        }

        // Returns a Task that is already complete with the given result. whenAllTasks uses it for
        // empty input.
        fun <TResult> forResult(result: TResult): Task<TResult> {
            val source = TaskCompletionSource<TResult>()
            source.setResult(result)
            return source.task
        }

        // A single element answers get() only for its own key and returns null for any other.
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            if (element.key == key) {
                return element
            }
            return null
        }

        fun getAnnotationClass(annotation: Annotation): KClass<*> {
            // Maps the annotation's annotationType() through toKClass.
            return toKClass(annotation.annotationType())
        }

        // NullableDescriptor layers are unwrapped through original before the match is made again.
        fun getOwnerClass(descriptor: Descriptor): KClass<*>? = when (descriptor) {
            is ContextualDescriptor -> null
            is NullableDescriptor -> getOwnerClass(descriptor.original)
            else -> null
        }

        val checkCircleIcon: ImageVector
            get() {
                // The vector is built on first access and reused afterwards through the companion
                // field.
                if (_checkCircleIcon != null) {
                    return _checkCircleIcon!!
                }
                val builder = ImageVector.Builder(
                    name = "Filled.CheckCircle",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                    autoMirror = false,
                )
                val fill = SolidColor(Color.Black)
                // The first subpath draws a circle of radius 10 centred at (12,12) in the 24-unit
                // viewport. The second subpath draws the check mark, and both are filled with one
                // solid colour.
                val path = PathBuilder().moveTo(12f, 2f)
                path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                path.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
                path.reflectiveCurveTo(17.52f, 2f, 12f, 2f)
                path.close()
                path.moveTo(10f, 17f)
                path.lineToRelative(-5f, -5f)
                path.lineToRelative(1.41f, -1.41f)
                path.lineTo(10f, 14.17f)
                path.lineToRelative(7.59f, -7.59f)
                path.lineTo(19f, 8f)
                path.lineToRelative(-9f, 9f)
                path.close()
                builder.addPath(pathData = path.nodes, fill = fill)
                _checkCircleIcon = builder.build()
                return _checkCircleIcon!!
            }

        // Same cast as toBoxedClass, but primitives are returned as primitives and a
        // non-class-based KClass throws ClassCastException.
        fun toJavaClass(kClass: KClass<*>): Class<*> =
            (kClass as ClassBasedDeclarationContainer).jClass

        // Returns null when no JVM field backs the property.
        fun javaFieldOf(property: KProperty<*>): Field? = property.javaField

        // Returns null when the function has no JVM method, such as a constructor.
        fun javaMethodOf(function: KFunction<*>): Method? = function.javaMethod
    }
}
