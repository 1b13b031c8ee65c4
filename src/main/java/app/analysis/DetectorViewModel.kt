package app.analysis

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.exp
import kotlin.math.ln
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.tensorflow.lite.c_2
import app.glance.widget.GlanceSuspendLambda

/**
 * The on-device LeafSense classifier (EngineMode.TFLITE). It holds the TFLite interpreters that
 * GlanceSuspendLambda body 18 loads from the assets (there it is named ModelClassifier), turns a
 * bitmap into LeafSenseResults ranked by confidence, and keeps the settings the debug panel
 * changes. In TWO_STAGE mode the secondary model first checks that a plant is in the picture.
 * A missing model or one that cannot run throws, and the screen shows its failed state.
 */
class DetectorViewModel(@JvmField val context: Context) : ViewModel(), BitmapAnalyzer {

    @JvmField var detectionMode: DetectionMode = DetectionMode.DIRECT
    /** Temperature of the scores: 1 leaves them as the model gives them. */
    @JvmField var scale: Float = 1.0f
    /** Minimum stage-0 probability for a picture to count as a plant in TWO_STAGE mode. */
    @JvmField var threshold: Float = 0.5f
    /** Live classification of camera frames. */
    @JvmField var enabled: Boolean = false
    /** The user's rating of the last result, 1 to 4, or null. */
    @JvmField var ratingLevel: Int? = null

    @JvmField var interpreter: c_2? = null
    @JvmField var secondaryInterpreter: c_2? = null
    @JvmField var primaryReady: Boolean = false
    @JvmField var secondaryReady: Boolean = false
    @JvmField var loadStarted: Boolean = false
    @JvmField var closed: Boolean = false
    @JvmField var modelName: String? = null
    @JvmField var secondaryModelName: String? = null
    @JvmField var manifest: ModelManifest? = null
    @JvmField var details: KnowledgeInfo? = null
    /** Text of the loaded model, shown in the model status card. */
    @JvmField var modelInfo: String? = null
    @JvmField var labels: List<*> = emptyList<String>()
    @JvmField var threadCount: Int? = null
    @JvmField var useAcceleration: Boolean = false

    @JvmField var manifestPath: String = "leafsense/manifest.json"
    @JvmField var labelsPath: String = "leafsense/labels.txt"
    @JvmField var defaultModelFile: String = "leafsense/model.tflite"
    @JvmField var scaleFile: String = "leafsense/temperature.txt"
    @JvmField var secondaryModelFiles: List<String> = listOf("leafsense/plant_gate.tflite")

    /** The last frame handed over by the live camera, and the results found for it. */
    @JvmField val frameRef = AtomicReference<Bitmap?>()
    @JvmField val resultRef = AtomicReference<List<LeafSenseResult>?>()
    /**
     * Stage-0 probability of the last picture (TWO_STAGE only): the status card shows it as
     * "Filter p=…" (ContentLambda hands it to PlantScreenHelpers.StatusText).
     */
    @JvmField var lastResult: Float? = null
    /** The same probability under the name a saved scan records it by. */
    val modelScore: Float?
        get() = lastResult

    /** A saved scan records the pipeline that produced it. */
    val modelType: DetectionMode
        get() = detectionMode

    fun updateBitmap(bitmap: Bitmap?) {
        frameRef.set(bitmap)
    }

    @Suppress("UNCHECKED_CAST")
    override fun analyze(bitmapRef: BitmapRef, continuation: yc.d_2): Any? =
        (::classifyRef as suspend (BitmapRef) -> List<LeafSenseResult>)
            .startCoroutineUninterceptedOrReturn(bitmapRef, continuation as Continuation<List<LeafSenseResult>>)

    private suspend fun classifyRef(bitmapRef: BitmapRef): List<LeafSenseResult> = classify(bitmapRef.bitmap)

    /** Ranked results for one picture; empty when the plant check of TWO_STAGE fails. */
    suspend fun classify(bitmap: Bitmap?): List<LeafSenseResult> {
        val picture = bitmap ?: throw IllegalArgumentException("no picture to classify")
        val model = interpreter ?: throw IllegalStateException("LeafSense model is not loaded")
        val gate = secondaryInterpreter
        lastResult = null
        if (detectionMode == DetectionMode.TWO_STAGE && gate != null) {
            val gateOut = infer(gate, toInput(picture), 1)
            val plant = gateOut[0][gateOut[0].size - 1]
            lastResult = plant
            if (plant < threshold) {
                return publish(emptyList())
            }
        }
        val scores = calibrate(infer(model, toInput(picture), labels.size)[0])
        val results = labels.indices.map { LeafSenseResult(labels[it].toString(), scores[it], categoryOf(labels[it].toString())) }
            .sortedWith(SortingComparator(1))
        return publish(results)
    }

    /** The ranked results for one picture, as classify gives them (BitmapContinuation resumes this name). */
    suspend fun infer(bitmap: Bitmap?): List<LeafSenseResult> = classify(bitmap)

    /**
     * Loads the models, labels and the Q&A index once, off the main thread; the loading itself is
     * GlanceSuspendLambda's body 18, which skips everything when an interpreter exists.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        withContext(Dispatchers.IO, GlanceSuspendLambda(this, null, 18) as suspend CoroutineScope.() -> Any?)
    }

    /** Runs one interpreter off the main thread; the output holds one row of outputSize scores. */
    suspend fun infer(model: c_2, input: ByteBuffer, outputSize: Int): Array<FloatArray> =
        withContext(Dispatchers.Default) {
            val output = arrayOf(FloatArray(maxOf(outputSize, 1)))
            model.c(input, output)
            output
        }

    private fun publish(results: List<LeafSenseResult>): List<LeafSenseResult> {
        resultRef.set(results)
        return results
    }

    /** The picture scaled to the model's input size, as normalized floats or, for int8 models, bytes. */
    private fun toInput(bitmap: Bitmap): ByteBuffer {
        val size = manifest?.inputSize ?: manifest?.input_size ?: 224
        val quantized = manifest?.quantization?.contains("int8") == true && modelName?.contains("int8_full") == true
        val scaled = Bitmap.createScaledBitmap(bitmap, size, size, true)
        val pixels = IntArray(size * size)
        scaled.getPixels(pixels, 0, size, 0, 0, size, size)
        val buffer = ByteBuffer.allocateDirect(size * size * 3 * if (quantized) 1 else 4).order(ByteOrder.nativeOrder())
        val mean = manifest?.normalization?.mean
        val std = manifest?.normalization?.std
        for (pixel in pixels) {
            for ((c, shift) in intArrayOf(16, 8, 0).withIndex()) {
                val value = (pixel shr shift) and 0xFF
                if (quantized) {
                    buffer.put(value.toByte())
                } else {
                    val unit = value / 255.0f
                    val m = (mean?.getOrNull(c) as? Number)?.toFloat() ?: 0.0f
                    val s = (std?.getOrNull(c) as? Number)?.toFloat() ?: 1.0f
                    buffer.putFloat((unit - m) / s)
                }
            }
        }
        buffer.rewind()
        return buffer
    }

    /**
     * Temperature scaling: softmax(logit / scale). Scores that already are probabilities are taken
     * as exp(logit), so scale 1 leaves them unchanged.
     */
    private fun calibrate(raw: FloatArray): FloatArray {
        val probabilities = raw.all { it in 0.0f..1.0f } && kotlin.math.abs(raw.sum() - 1.0f) < 0.01f
        val logits = raw.map { (if (probabilities) ln(maxOf(it, 1e-7f)) else it) / scale }
        val top = logits.maxOrNull() ?: return raw
        val exps = logits.map { exp(it - top) }
        val sum = exps.sum()
        return FloatArray(raw.size) { exps[it] / sum }
    }

    /** Category from the label's prefix, e.g. "deficiency_nitrogen"; any other label counts as HEALTH. */
    private fun categoryOf(label: String): LeafSenseCategory =
        LeafSenseCategory.values().firstOrNull { label.startsWith(it.name, ignoreCase = true) } ?: LeafSenseCategory.HEALTH

    override fun onCleared() {
        closed = true
        interpreter?.close()
        secondaryInterpreter?.close()
    }

    companion object {
        /** The manifest asset as JSON, or null when it is missing. */
        @JvmStatic
        fun readManifest(classifier: DetectorViewModel, path: String): ModelManifest? {
            val text = classifier.context.assets.open(path).bufferedReader().use { it.readText() }
            val json = JSONObject(text)
            fun ints(key: String) = if (json.has(key)) json.getInt(key) else null
            fun list(array: org.json.JSONArray?) = array?.let { a -> ArrayList<Any?>((0 until a.length()).map { a.get(it) }) }
            val norm = json.optJSONObject("normalization")
            val kb = json.optJSONObject("knowledge")
            return ModelManifest(
                json.optString("model_version").ifEmpty { null },
                json.optString("modelFile").ifEmpty { null },
                ints("input_size"),
                ints("inputSize"),
                json.optString("quantization").ifEmpty { null },
                list(json.optJSONArray("classes")),
                norm?.let { NormalizationSpec(list(it.optJSONArray("mean")), list(it.optJSONArray("std"))) },
                kb?.let {
                    KnowledgeInfo(
                        it.optString("kb_version").ifEmpty { null },
                        it.optString("merged_file").ifEmpty { null },
                        it.optString("index_file").ifEmpty { null },
                        if (it.has("entry_count")) it.getInt("entry_count") else null
                    )
                }
            )
        }

        /** One label per non-blank line of the labels asset. */
        @JvmStatic
        fun readLabels(classifier: DetectorViewModel, path: String): List<String> =
            classifier.context.assets.open(path).bufferedReader().useLines { lines -> lines.map { it.trim() }.filter { it.isNotEmpty() }.toList() }

        /** The model asset mapped read-only (assets must be stored uncompressed). */
        @JvmStatic
        fun mapModel(classifier: DetectorViewModel, name: String): MappedByteBuffer =
            classifier.context.assets.openFd(name).use { fd ->
                FileInputStream(fd.fileDescriptor).channel.use { it.map(FileChannel.MapMode.READ_ONLY, fd.startOffset, fd.declaredLength) }
            }

        /** The model's name and size for the status card. */
        @JvmStatic
        fun describeModel(classifier: DetectorViewModel, buffer: MappedByteBuffer) {
            classifier.modelInfo = (classifier.manifest?.model_version ?: "model") + " (" + buffer.capacity() / 1024 + " KB)"
        }

        /** The calibration temperature stored as text in the scale asset. */
        @JvmStatic
        fun readScale(classifier: DetectorViewModel, file: String): Float? =
            classifier.context.assets.open(file).bufferedReader().use { it.readText().trim().toFloatOrNull() }
    }
}

/** GlanceSuspendLambda's model loading names the classifier ModelClassifier. */
typealias ModelClassifier = DetectorViewModel
