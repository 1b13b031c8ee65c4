/*
 * Builds a saved record from the current text fields, tag selection, detection config and model
 * settings, then stores it together with the current bitmap. After storing, it runs a follow-up
 * task on the main dispatcher with the store and the cooldown and analyzing flags. Each state is
 * read once at the start, so edits made while the save runs do not reach this record.
 */
package app.analysis

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.overscroll.CoroutineTask
import app.records.RecordSaver
import app.records.RecordTag
import app.records.SaveRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r1.z6_2

class SaveRecordTask(
    private val config: SaveConfig,
    private val settings: DetectorViewModel,
    private val context: Context?,
    private val titleState: MutableState<String>,
    private val subtitleState: MutableState<String>,
    private val extraState: MutableState<String>,
    private val selectedTags: MutableState<RecordTag>,
    private val customTagState: MutableState<String>,
    private val bitmapState: MutableState<Bitmap?>,
    private val store: z6_2,
    private val isCooldownActive: MutableState<Boolean>,
    private val isAnalyzing: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // The timestamp in epoch milliseconds is taken when the task runs, not when it was
        // created.
        val currentTime = System.currentTimeMillis()

        val titleState = this.titleState.value
        val subtitleState = this.subtitleState.value
        val label = config.label
        val confidence = config.confidence

        val extra = extraState.value

        val selectedTags = this.selectedTags.value
        // Empty or whitespace-only custom text is stored as null: "  " gives null and " moss " is
        // kept as typed.
        val customNotesState1 = customTagState.value.ifBlank { null }
        // The enum constant's name is recorded as the model version string.
        val modelVersionState = settings.modelType.name

        val result =
            SaveRecord(
                currentTime,
                titleState,
                subtitleState,
                label,
                confidence,
                extra,
                selectedTags,
                customNotesState1,
                false,
                modelVersionState,
                settings.modelScore
            )

        // The !! throws if no context was given, before anything is saved. The bitmap may be null.
        RecordSaver.save(
            this.context!!,
            result,
            this.bitmapState.value
        )

        // The follow-up starts only after RecordSaver.save has returned.
        withContext(
            Dispatchers.Main,
            CoroutineTask(store, isCooldownActive, isAnalyzing, null, 2) as suspend CoroutineScope.() -> Unit
        )
    }
}
