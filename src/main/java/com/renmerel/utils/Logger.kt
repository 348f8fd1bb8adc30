/*
 * Error-logs any value, using the receiver's simple class name as the tag; a null message is
 * logged as the text null.
 */
package com.renmerel.utils

import android.util.Log

fun Any.error(message: Any?) {
    Log.e(this::class.java.simpleName, message.toString())
}
