/*
 * Checks how BaseDataSource.getResult maps retrofit responses to BaseResult. A success keeps its
 * body, and an error body's message and errors object become the result's message and data.
 */
package com.renmerel.base

import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import retrofit2.Response

@RunWith(AndroidJUnit4::class)
class BaseDataSourceTest {

    private object Source : BaseDataSource() {
        /**
         * runBlocking lets the suspend getResult be called from a plain test method.
         */
        fun <T> load(call: suspend () -> Response<T>) = runBlocking { getResult(call) }
    }

    /**
     * Wraps raw JSON as an application/json body for Response.error.
     */
    private fun errorBody(json: String) = ResponseBody.create(MediaType.parse("application/json"), json)

    @Test
    fun getResultTurnsResponsesIntoResults() {
        // A successful response becomes a success result carrying the body unchanged.
        assertEquals(BaseResult.success("body"), Source.load { Response.success("body") })

        val failed = Source.load {
            Response.error<Any>(422, errorBody("""{"message":"Invalid data","errors":{"email":"taken"}}"""))
        }
        assertEquals(BaseResult.Status.ERROR, failed.status)
        assertEquals("Invalid data", failed.message)
        // For an error reply, data is the parsed errors object, so its fields are read through
        // org.json.
        assertEquals("taken", (failed.data as JSONObject).getString("email"))

        // Without "message" the error is built from the exception that msg!! throws.
        val noMessage = Source.load { Response.error<Any>(500, errorBody("""{"errors":{}}""")) }
        assertEquals(BaseResult.Status.ERROR, noMessage.status)
        assertEquals(NullPointerException().toString(), noMessage.message)
        // In this case data repeats the message string instead of holding a JSON object.
        assertEquals(noMessage.message, noMessage.data)
    }
}
