package queue

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.lanrozo.app.data.upload.PendingUploadEntity

/** The upload queue: a new row, the rows still to send (oldest first) and the state of each try. */
@Dao
interface UploadDao {
    @Insert
    suspend fun insert(upload: PendingUploadEntity): Long

    @Query("SELECT * FROM upload_queue WHERE status IN ('PENDING','FAILED') ORDER BY createdAt ASC LIMIT :limit")
    suspend fun getPending(limit: Int = 5): List<PendingUploadEntity>

    @Query("UPDATE upload_queue SET status = 'UPLOADING' WHERE id = :id")
    suspend fun markInProgress(id: Long)

    @Query("UPDATE upload_queue SET status = 'DONE' WHERE id = :id")
    suspend fun markDone(id: Long)

    // A failed try goes back into the queue with one more retry counted.
    @Query("UPDATE upload_queue SET status = 'FAILED', retries = retries + 1 WHERE id = :id")
    suspend fun markFailed(id: Long)
}
