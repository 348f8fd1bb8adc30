package com.renmerel.utils

import com.google.gson.Gson
import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.Call

/**
 * Runs a fresh copy of the call on each subscription and emits the reply's body once. A failed
 * reply, or one without a body, ends in onError with the server's "message", or else with the
 * HTTP code and reason.
 */
fun <T> Call<T>.toObservable(): Observable<T> = Observable.fromCallable {
    val response = clone().execute()
    val body = response.body()
    if (!response.isSuccessful || body == null) {
        val message = runCatching {
            Gson().fromJson(response.errorBody()?.string(), JsonObject::class.java).get("message").asString
        }.getOrNull()
        throw Exception(message ?: "HTTP ${response.code()} ${response.message()}")
    }
    body
}
