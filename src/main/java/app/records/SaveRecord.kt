package app.records

import feedback.FeedbackReason

/** The reason chip the user picked in the feedback sheet is the tag a saved record carries. */
typealias RecordTag = FeedbackReason

/**
 * One piece of feedback on a LeafSense result, as SaveRecordTask builds it when the user saves the
 * feedback sheet: the texts the sheet held, the model's label and confidence, the chosen reason,
 * the optional note (null when blank), whether it was uploaded, and which pipeline and plant-check
 * score (TWO_STAGE only) produced the result.
 */
data class SaveRecord(
    val timestamp: Long,
    val title: String,
    val subtitle: String,
    val label: String,
    val confidence: Float,
    val extra: String,
    val tag: RecordTag?,
    val note: String?,
    val uploaded: Boolean,
    val modelVersion: String,
    val modelScore: Float?
)
