/*
 * Retrofit converter factory that turns request bodies and string parameters into Gson JSON passed
 * through encode, and response bodies back into the declared type after passing the body text
 * through decode. It returns a converter for every type, so once registered it takes all bodies
 * that Retrofit offers it before any later factory.
 */
package com.cyvalin.user.api.interceptor

import com.google.gson.Gson

import java.io.IOException
import java.lang.reflect.Type

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

//自定义工厂
class EncryptAndDecryptConvertFactory : Converter.Factory() {
    companion object {
        private fun encode(json: String?): String {
            return ""
        }

        private fun decode(response: String?): String? {
            return ""
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody?>? {
        // Every parameter type is accepted, so no later-registered factory is consulted for
        // request bodies.
        return EncryptionConverter<Any?>(type)
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        return DecryptionConverter<Any?>(type)
    }

    override fun stringConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, String?>? {
        // Used for parameters that Retrofit turns into strings, such as query or path values, so
        // these are also sent as Gson JSON passed through encode.
        return EncryptionSingleConverter<Any?>(type)
    }

    class EncryptionConverter<T>(val type: Type) :
        Converter<T?, RequestBody?> {
        companion object {
            val mediaType: MediaType? = "application/json;charset=UTF-8".toMediaTypeOrNull()
        }

        override fun convert(value: T?): RequestBody {
            val json = encode(Gson().toJson(value))
            return RequestBody.create(mediaType, json)
        }
    }

    class EncryptionSingleConverter<T>(val type: Type) :
        Converter<T?, String?> {
        override fun convert(value: T?): String {
            val json: String = Gson().toJson(value)
            return encode(json).toString()
        }


    }

    class DecryptionConverter<T>(val type: Type) :
        Converter<ResponseBody, T?> {
        @Throws(IOException::class)
        override fun convert(value: ResponseBody): T? {
            // string() reads the whole body into memory and closes it, so the body cannot be read
            // again after this.
            val response: String? = decode(value.string())
            // If the text is null, Gson returns null instead of throwing, so callers receive a
            // null T.
            return Gson().fromJson<T?>(response, type)
        }
    }
}
