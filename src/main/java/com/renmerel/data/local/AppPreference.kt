package com.renmerel.data.local

import android.content.Context
import com.google.gson.Gson
import com.renmerel.data.local.model.LoggedUser

/**
 * Values kept across launches in the "app_preference" shared preferences.
 */
class AppPreference(context: Context) {

    private val preferences = context.getSharedPreferences("app_preference", Context.MODE_PRIVATE)
    private val gson = Gson()

    /**
     * The signed-in user, stored as JSON; null when nobody is signed in. Setting null removes it.
     */
    var loggedUser: LoggedUser?
        get() = preferences.getString(KEY_LOGGED_USER, null)?.let { gson.fromJson(it, LoggedUser::class.java) }
        set(value) {
            val editor = preferences.edit()
            if (value == null) editor.remove(KEY_LOGGED_USER) else editor.putString(KEY_LOGGED_USER, gson.toJson(value))
            editor.apply()
        }

    private companion object {
        const val KEY_LOGGED_USER = "logged_user"
    }
}
