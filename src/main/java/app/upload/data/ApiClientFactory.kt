/*
 * Builds the Retrofit client for the upload server, backed by OkHttp and a converter factory that
 * reads and writes JSON bodies with kotlinx.serialization. build makes sure the base URL ends in a
 * slash before handing it to Retrofit. It returns a new client on every call and does not store it
 * in retrofit. The retrofit field is a shared slot that callers set and read themselves.
 */
package app.upload.data

import java.lang.reflect.Type
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/** The one Retrofit client of the upload worker, built on first use from the base_url it is given. */
object ApiClientFactory {
    /**
     * Volatile, so a client stored by one thread is seen by other threads that read it.
     */
    @Volatile
    var retrofit: Retrofit? = null

    /**
     * Ignoring unknown keys lets a server reply with extra fields decode instead of failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Retrofit requires a base URL whose path ends in a slash. For example, ".../api" becomes
     * ".../api/", and relative paths such as uploads/presigned-url then resolve under api.
     */
    fun build(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .client(OkHttpClient())
        .addConverterFactory(JsonConverters)
        .build()

    /** JSON bodies through kotlinx.serialization; the image PUT and Unit replies use Retrofit's own. */
    private object JsonConverters : Converter.Factory() {
        private val mediaType = "application/json".toMediaType()

        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
            // Returning null makes Retrofit use another factory's converter for Unit replies and
            // raw bodies.
            if (type == Unit::class.java || type == ResponseBody::class.java) return null
            // Looking up the serializer throws if the type has no serializer.
            val serializer = json.serializersModule.serializer(type)
            // use closes the body once it has been read, even when decoding throws.
            return Converter<ResponseBody, Any?> { body -> body.use { json.decodeFromString(serializer, it.string()) } }
        }

        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<*, RequestBody>? {
            // A ready RequestBody, such as the image in putFile, is sent as it is and not encoded
            // as JSON.
            if (type == RequestBody::class.java) return null
            val serializer = json.serializersModule.serializer(type)
            // The encoded value is sent as an application/json body.
            return Converter<Any?, RequestBody> { value -> json.encodeToString(serializer, value).toRequestBody(mediaType) }
        }
    }
}
