package app.detector

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.analysis.DetectorViewModel
import app.analysis.LeafSenseResult
import app.records.RecordSaver
import app.records.SaveRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r1.z6_2

/**
 * The "Passt" chip of the best LeafSense result (DispatchTask kind 5, run on the IO dispatcher):
 * keeps the confirmed result as a feedback record on the device, the way the feedback sheet's
 * SaveRecordTask keeps a correction, with the picture it was found on and no reason or note.
 * pictureState holds that picture; confirmingState and savingState are the chips' busy flags,
 * both cleared when the record is stored, and the snackbar then says so (CoroutineTask kind 2's
 * text).
 */
class DetectionJob(
    private val result: LeafSenseResult,
    private val viewModel: DetectorViewModel,
    private val context: Context,
    private val snackbar: z6_2,
    private val pictureState: MutableState<*>,
    private val confirmingState: MutableState<Boolean>,
    private val savingState: MutableState<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val record = SaveRecord(
            System.currentTimeMillis(),
            result.label,
            "",
            result.label,
            result.confidence,
            "",
            null,
            null,
            false,
            viewModel.modelType.name,
            viewModel.modelScore,
        )
        RecordSaver.save(context, record, pictureState.value as? Bitmap)
        withContext(Dispatchers.Main) {
            confirmingState.value = false
            savingState.value = false
            snackbar.real.showSnackbar("Feedback gespeichert")
        }
    }
}
