/*
 * Turns a suspending Retrofit call into a BaseResult: a successful response with a non-null body
 * becomes success. Anything else becomes an error whose message and data come from the JSON error
 * body's "message" and "errors" fields, or from a thrown exception.
 */
package com.renmerel.base

import com.renmerel.base.BaseResult as Result
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

abstract class BaseDataSource {

    @Suppress("UNCHECKED_CAST")
    protected suspend fun <T> getResult(call: suspend () -> Response<T>): Result<T> {
        // Holds the "errors" object from the error body, if one was parsed
        var data: Any? = null
        try {
            val response = call()
            if (response.isSuccessful) {
                val body = response.body()
                // A successful response whose body is null falls through to the error path below.
                if (body != null) return Result.success(body)
            }

            val errorMsg = response.errorBody()?.string()
            var msg: String? = null
            if (errorMsg != null) {
                try {
                    msg = JSONObject(errorMsg).getString("message")
                    data = JSONObject(errorMsg).getJSONObject("errors")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            // If no message was parsed, msg!! throws and the outer catch builds the error from
            // that exception instead.
            return error(
                msg!!,
                data as T
            )
        } catch (e: Exception) {
            return error(
                e.message ?: e.toString(),
                (data ?: e.toString()) as T
            )
        }
    }

    private fun <T> error(message: String, data: T): Result<T> {
        return Result.error(message = message, data = data)
    }

}
