package app.upload.data

/** The upload queue's row and DAO under the names the upload worker uses. */
typealias PendingUpload = com.lanrozo.app.data.upload.PendingUploadEntity
typealias UploadDao = queue.UploadDao
typealias UploadDatabase = com.lanrozo.app.data.upload.AppDatabase
