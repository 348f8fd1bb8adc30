/*
 * Carries an operation's outcome as a status plus optional data and message. The companion
 * factories fill the fields per status: success has no message, error may carry data alongside its
 * message, and done has neither data nor message.
 */
package com.renmerel.base

data class BaseResult<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status {
        SUCCESS,
        ERROR,
        DONE,
        LOADING
    }

    companion object {
        fun <T> success(data: T): BaseResult<T> {
            return BaseResult(Status.SUCCESS, data, null)
        }

        fun <T> error(message: String?, data: T? = null): BaseResult<T> {
            return BaseResult(Status.ERROR, data, message)
        }

        fun <T> loading(data: T? = null): BaseResult<T> {
            return BaseResult(Status.LOADING, data, null)
        }

        fun <T> done(): BaseResult<T> {
            return BaseResult(Status.DONE, null, null)
        }
    }

}
