/*
 * Shows a list of languages and applies the user's choice. setUpUI runs first: it records the
 * saved language id, attaches the adapter, observes the view model's list and asks it to load.
 * Each row tap saves the id and code to Prefs at once through onItemClick. Done then compares the
 * tapped id with the id recorded at startup, and either restarts at the splash screen or just
 * closes.
 */
package com.syvovo.sativus.language

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnotra.framework.base.FrameworkActivity
import com.belnotra.framework.base.OnItemClickListener
import com.belnotra.framework.session.Prefs
import com.belnotra.framework.utils.toSativusNonNull
import com.syvovo.sativus.R
import com.syvovo.sativus.databinding.ActivitySelectLanugagesBinding
import com.syvovo.sativus.splash.SplashActivity

class SelectLanguagesActivity : FrameworkActivity<ActivitySelectLanugagesBinding>(),
    OnItemClickListener<SativusLanguages> {
    /**
     * Id saved before this screen opened. Done compares against it, and tapping rows never changes
     * it.
     */
    private var selectedLanguageID: String? = null
    private var selectedLanguage: SativusLanguages? = null

    private lateinit var selectLanguagesAdapter: SelectLanguagesAdapter

    private val onDoneClickListener = View.OnClickListener {
        // If no row was tapped, selectedLanguage is null and Done does nothing. Example: with a
        // baseline of "1", tapping id 3 gives "3", so SplashActivity starts; tapping id 1 just
        // finishes.
        selectedLanguage?.let {
            val currentSavedLanguageId = selectedLanguageID?.toSativusNonNull()
            if (!currentSavedLanguageId.equals(
                    it.languageId.toString()
                )
            ) SplashActivity.start(this)
            else finish()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    SelectLanguagesActivity::class.java
                )
            )
        }
    }

    override fun getLayoutId() = R.layout.activity_select_lanugages

    private val selectLanguagesViewModel by lazy {
        ViewModelProvider(this).get(SelectLanguagesViewModel::class.java)
    }

    override fun setUpUI() {
        binding.toolbar.toolbarTitle.text = getString(R.string.select_language)

        // Falls back to "1" when nothing has been saved yet.
        selectedLanguageID = Prefs.getString("selected_language_id", "1")

        selectLanguagesAdapter = SelectLanguagesAdapter(this)
        binding.recyclerViewLanguages.apply {
            layoutManager =
                LinearLayoutManager(this@SelectLanguagesActivity)
            adapter = selectLanguagesAdapter
        }

        selectLanguagesViewModel.getLanguagesList().observe(this, Observer {
            selectLanguagesAdapter.notifyWithData(it)
        })

        selectLanguagesViewModel.getLanguages()

        // Back closes without restoring Prefs, so any choice already tapped stays saved.
        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }

        binding.textViewDone.setOnClickListener(onDoneClickListener)
    }

    override fun onItemClick(t: SativusLanguages) {
        selectedLanguage = t
        // Written at once so the adapter's rebind reads the new code.
        Prefs.putString("selected_language_id", t.languageId.toString())
        Prefs.putString("selected_language_code", t.code)
    }

}
