package com.lanrozo.app.data.upload

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.upload.data.UploadState

/**
 * One photo waiting in the upload queue (lanrozo_upload_queue.db), with the classifier's result it
 * is sent with. The state is stored by its enum name in the status column.
 */
@Entity(tableName = "upload_queue")
data class PendingUploadEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val localUri: String,
    val createdAt: Long,
    val predictionLabel: String?,
    val top1Score: Float?,
    val confidenceBucket: String?,
    val modelVersion: String?,
    val retries: Int,
    @ColumnInfo(name = "status") val state: UploadState
) {
    /** The id the server registers the uploaded image under: the queue row's own. */
    val routeId: Long get() = id
}
