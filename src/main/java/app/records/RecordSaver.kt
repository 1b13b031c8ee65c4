package app.records

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import org.json.JSONObject

/**
 * Keeps the LeafSense feedback on the device: each record as a JSON file in files/leafsense_feedback,
 * named by its timestamp, with the analysed picture beside it as a JPEG when there is one.
 */
object RecordSaver {
    private const val DIRECTORY = "leafsense_feedback"

    /** Writes the record and its picture; an I/O failure throws, so the caller saves nothing further. */
    @JvmStatic
    fun save(context: Context, record: SaveRecord, bitmap: Bitmap?) {
        val directory = File(context.filesDir, DIRECTORY).apply { mkdirs() }
        val name = "feedback_" + record.timestamp
        val image = bitmap?.let { picture ->
            File(directory, "$name.jpg").also { file ->
                file.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
        }
        val json = JSONObject()
            .put("timestamp", record.timestamp)
            .put("title", record.title)
            .put("subtitle", record.subtitle)
            .put("label", record.label)
            .put("confidence", record.confidence.toDouble())
            .put("extra", record.extra)
            .put("tag", record.tag?.name ?: JSONObject.NULL)
            .put("note", record.note ?: JSONObject.NULL)
            .put("uploaded", record.uploaded)
            .put("modelVersion", record.modelVersion)
            .put("modelScore", record.modelScore?.toDouble() ?: JSONObject.NULL)
            .put("image", image?.name ?: JSONObject.NULL)
        File(directory, "$name.json").writeText(json.toString())
    }
}
