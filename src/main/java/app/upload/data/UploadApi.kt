package app.upload.data

import android.net.Uri
import java.io.File
import kotlinx.serialization.Serializable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * The upload server (outside the app; its address is the worker's base_url): a presigned URL for
 * one image, the PUT of the image to that URL, then the asset's registration.
 */
interface UploadApi {
    @GET("uploads/presigned-url")
    suspend fun getPresignedUrl(): Response<PresignedUrl>

    @PUT
    suspend fun putFile(@Url url: String, @Body body: RequestBody): Response<Unit>

    /** Sends the queued image, a file path or file: URI on this device, to the presigned URL. */
    suspend fun putToCdn(url: String, localUri: String): Response<Unit> =
        putFile(url, File(Uri.parse(localUri).path ?: localUri).asRequestBody("image/jpeg".toMediaType()))

    @POST("assets")
    suspend fun registerAsset(@Body request: RegisterAssetRequest): Response<Unit>
}

/** Where the image goes: the presigned URL the server handed out. */
@Serializable
data class PresignedUrl(val uploadUrl: String)

/** Registers an uploaded image under the queue row it came from. */
@Serializable
data class RegisterAssetRequest(val assetId: Long)
