/*
 * Application subclass that installs MultiDex on attach. On creation it initializes Firebase and
 * the Prefs store, then creates the shared questionary and pest-data objects that screens read
 * through the getters.
 */
package com.syvovo.sativus

import android.content.Context
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.belnotra.framework.session.Prefs
import com.google.firebase.FirebaseApp
import com.syvovo.sativus.database.diagnosticpest.DiagnosticPestLocalData
import com.syvovo.sativus.database.modelentities.SativusQuestionaries

class SativusApp : MultiDexApplication() {

    var isDemo = false

    private val prefName = "sativus_android"
    /**
     * This field is public and settable, unlike pestData, so getQuestionary returns whatever
     * object was assigned last.
     */
    lateinit var questionaries: SativusQuestionaries
    private lateinit var pestData: DiagnosticPestLocalData

    fun getQuestionary(): SativusQuestionaries {
        return questionaries
    }

    fun getPest(): DiagnosticPestLocalData {
        return pestData
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // This runs in attachBaseContext, before onCreate, so secondary dex classes are available
        // once app code starts.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        Prefs.initPrefs(this, prefName)
        // Both lateinit fields are assigned here (each follow-up replaces the questionary);
        // calling a getter before onCreate throws UninitializedPropertyAccessException.
        pestData = DiagnosticPestLocalData()
        questionaries = SativusQuestionaries()
    }
}
