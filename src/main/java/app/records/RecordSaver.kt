package app.records

import android.content.Context
import android.graphics.Bitmap
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.di.AppComponent
import app.upload.data.UploadState
import com.lanrozo.app.R
import com.lanrozo.app.data.upload.AppDatabase
import com.lanrozo.app.data.upload.PendingUploadEntity
import com.lanrozo.app.work.ImageUploadWorker
import java.io.File
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * Keeps the LeafSense feedback on the device: each record as a JSON file in files/leafsense_feedback,
 * named by its timestamp, with the analysed picture beside it as a JPEG when there is one. With
 * anonymous uploads on (the settings' switch, AppComponent), the picture joins the upload queue with
 * the record's result and the upload worker is enqueued.
 */
object RecordSaver {
    private const val DIRECTORY = "leafsense_feedback"

    /** Writes the record and its picture; an I/O failure throws, so the caller saves nothing further. */
    @JvmStatic
    suspend fun save(context: Context, record: SaveRecord, bitmap: Bitmap?) {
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
        if (image != null && AppComponent(context).flowOperator.first()) queueUpload(context, record, image)
    }

    private suspend fun queueUpload(context: Context, record: SaveRecord, image: File) {
        // The confidence goes up as its tenth (0.87 as "80-90"), as the queue's bucket column holds it.
        val low = (record.confidence * 10).toInt().coerceIn(0, 9) * 10
        AppDatabase.getInstance(context).uploadDao().insert(
            PendingUploadEntity(0, image.path, record.timestamp, record.label, record.confidence, "$low-${low + 10}",
                record.modelVersion, 0, UploadState.PENDING)
        )
        // One upload run at a time; a record saved during a run queues the next one after it.
        val request = OneTimeWorkRequest.Builder(ImageUploadWorker::class.java)
            .setInputData(Data.Builder().putString("base_url", context.getString(R.string.upload_base_url)).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("image_upload", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }
}
