/*
 * Stores strings and booleans in a single SharedPreferences instance held in the object. Any
 * getter or setter called before initPrefs throws UninitializedPropertyAccessException. Calling
 * initPrefs again points every later call at the newly named file. clearallPrefs removes every key
 * in the current file.
 */
package com.belnotra.framework.session

import android.content.Context
import android.content.SharedPreferences

/**
 * One named SharedPreferences file for the whole app; initPrefs must run before any other call.
 * Writes use apply, so they are safe from any thread.
 */
object Prefs {

    private lateinit var prefs: SharedPreferences

    fun initPrefs(context: Context, name: String) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    fun getString(key: String, defValue: String): String? {
        return prefs.getString(key, defValue)
    }

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return prefs.getBoolean(key, defValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun clearallPrefs() {
        prefs.edit().clear().apply()
    }
}
