/*
 * Adds nothing to BaseViewModel; the fragment creates it through ViewModelProvider.
 */
package com.syvovo.sativus.crops.diagnosissurvey.regular

import android.app.Application

import com.belnotra.framework.base.BaseViewModel

class DiRecDiagnosisViewModel(application: Application) : BaseViewModel(application)
