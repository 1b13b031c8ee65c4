/*
 * Uploads queued jobs from a local database as a background WorkManager job. doWork first compares
 * the app's signing-certificate digest, then reads one value from an AppComponent flow and ends
 * with success without uploading when it is false. It then reuses or builds a shared Retrofit
 * client and walks the pending jobs in turn. Each job is marked in progress, sent through the
 * two-stage upload in processUpload, and then marked done or failed.
 */
package com.lanrozo.app.work

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.di.AppComponent
import app.upload.data.ApiClientFactory
import app.upload.data.PendingUpload
import app.upload.data.RegisterAssetRequest
import app.upload.data.UploadApi
import app.upload.data.UploadDao
import app.upload.data.UploadDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.util.Locale

/**
 * WorkManager worker that processes pending upload jobs.
 */
class ImageUploadWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    private val database: UploadDatabase by lazy {
        UploadDatabase.getInstance(appContext)
    }

    /**
     * Depends on database, so the first access here also opens the database.
     */
    private val uploadDao: UploadDao by lazy {
        database.uploadDao()
    }

    private val appComponent: AppComponent by lazy {
        AppComponent(appContext)
    }

    override suspend fun doWork(): ListenableWorker.Result {
        // A mismatch returns failure rather than retry, so WorkManager does not schedule this work
        // again.
        if (!isSignatureValid(applicationContext)) {
            return ListenableWorker.Result.failure()
        }

        // first() suspends until the flow emits, and only that first value is used.
        if (!appComponent.flowOperator.first()) {
            return ListenableWorker.Result.success()
        }

        // base_url only matters while no shared client exists; once one is stored, later runs
        // reuse it whatever base_url they pass.
        val baseUrl = inputData.getString("base_url") ?: "https://api.example.com"
        // Lazily create the shared Retrofit instance (double-checked locking)
        val retrofit = ApiClientFactory.retrofit ?: synchronized(ApiClientFactory) {
            ApiClientFactory.retrofit ?: ApiClientFactory.build(baseUrl).also { ApiClientFactory.retrofit = it }
        }
        val api = retrofit.create(UploadApi::class.java)

        val pendingJobs = uploadDao.getPending()
        if (pendingJobs.isEmpty()) return ListenableWorker.Result.success()

        // One failed job does not stop the loop: with three jobs where the second fails, jobs one
        // and three are marked done, job two failed, and the result is retry.
        var hasFailed = false
        for (job in pendingJobs) {
            uploadDao.markInProgress(job.id)

            val success = processUpload(job, api)

            if (success) {
                uploadDao.markDone(job.id)
            } else {
                uploadDao.markFailed(job.id)
                hasFailed = true
            }
        }

        return if (hasFailed) ListenableWorker.Result.retry() else ListenableWorker.Result.success()
    }

    private fun isSignatureValid(context: Context): Boolean {
        // Expected SHA-256 digest of the signing certificate; empty disables the check
        val expected = "".trim()
        if (expected.isEmpty()) return true

        // A null digest, whether from no signer or a caught exception, counts as a mismatch.
        val actual = signatureSha256(context) ?: return false
        val actualLower = actual.lowercase(Locale.US)
        val expectedLower = expected.lowercase(Locale.US)
        if (expectedLower.startsWith("sha256/")) return false
        return actualLower == expectedLower
    }

    @Suppress("DEPRECATION")
    private fun signatureSha256(context: Context): String? {
        return try {
            val packageManager = context.packageManager
            val packageName = context.packageName
            // API 28 and up read signingInfo, and older releases fall back to the deprecated
            // signatures field, hence the suppression. Only the first signer is hashed.
            val signature = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                    .signingInfo?.apkContentsSigners?.firstOrNull()
            } else {
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                    .signatures?.firstOrNull()
            }
            val bytes = signature?.toByteArray() ?: return null
            // Each byte becomes two lowercase hex digits, so the 32-byte digest yields a
            // 64-character string.
            MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns false instead of throwing on a missing body or any exception, so doWork can mark the
     * job failed and keep going.
     */
    private suspend fun processUpload(job: PendingUpload, api: UploadApi): Boolean = withContext(Dispatchers.IO) {
        try {
            // Stage 1: Presigned URL → PUT to CDN
            val urlResponse = api.getPresignedUrl()
            if (!urlResponse.isSuccessful || urlResponse.body() == null) return@withContext false

            val presignedUrl = urlResponse.body()!!
            api.putToCdn(presignedUrl.uploadUrl, job.localUri)

            // Stage 2: Register CDN asset with API
            val registerRequest = RegisterAssetRequest(assetId = job.routeId)
            val registerResponse = api.registerAsset(registerRequest)

            // The outcome depends only on the registration response.
            registerResponse.isSuccessful
        } catch (e: Exception) {
            false
        }
    }
}
