package app.upload.data

/** Where a queued upload stands; PENDING and FAILED ones are picked up by the next upload run. */
enum class UploadState { PENDING, UPLOADING, DONE, FAILED }
