/*
 * Saves answers from a first or second follow-up call and copies them onto the matching survey
 * record. Each update runs on the IO dispatcher in viewModelScope. It stamps the question, writes
 * it through the questionary DAO, loads the survey row by surveyId, copies the answers and
 * follow-up flags, and saves that row. It then posts true to the exposed LiveData.
 */
package com.syvovo.sativus.followup.questions

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.utils.toSimpleString
import com.syvovo.sativus.database.FollowupQuestionaryDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusSurveyDataDAO
import com.syvovo.sativus.database.modelentities.SativusQuestionaries
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

class FollowupQuestionaryViewModel(application: Application) : BaseViewModel(application){
    private var followupQuestionaryDAO: FollowupQuestionaryDAO?=null
    private var surveyDataDAO: SativusSurveyDataDAO ?= null
    private val followupQuestionUpdateObserver = MutableLiveData<Boolean>()
    val observer : MutableLiveData<Boolean>
        get() = followupQuestionUpdateObserver

    init {
        // Both DAOs stay null if the database accessor returns null; every write below is then
        // skipped, yet the observer still posts true.
        followupQuestionaryDAO = SativusDB.getAppDataBase(application)?.sativusQuestionaryDAO()
        surveyDataDAO = SativusDB.getAppDataBase(application)?.sativusSurveyDataDAO()
    }

    fun updateQuestion(question: SativusQuestionaries){
        // The date is formatted once on the calling thread, so the questionary and survey fields
        // all carry the same timestamp string.
        val currentDate = Date().toSimpleString("yyyy-MM-dd HH:mm:ss.SSS")
        viewModelScope.launch(Dispatchers.IO) {
            question.isFirstCall = 1
            question.followUpDate = currentDate
            question.followUpUpdatedOn = currentDate
            followupQuestionaryDAO?.insertQuestionary(question)

            surveyDataDAO?.getSurveyData(question.surveyId)?.apply {
                this.implementedRecommendation = question.implementedRecommendation
                this.satisfiedWithResult = question.satisfiedWithResult
                this.followupUpdatedDate = currentDate
                this.isFirstFollowupDone = true
                this.firstFollowUpDate = currentDate
                // A second follow-up becomes required only when the answer is exactly "Yes" or the
                // adoption answer equals IMPLEMENTED_LESSTHAN_4; otherwise the flag keeps the
                // value the loaded record had.
                if( (!TextUtils.isEmpty(question.goingToImplementRecommendation)
                            && question.goingToImplementRecommendation == "Yes")
                    || (!TextUtils.isEmpty(question.whenYouAdoptedRecommendation)
                            && question.whenYouAdoptedRecommendation == IMPLEMENTED_LESSTHAN_4
                    )
                ){
                    this.isSecondFollowupRequired = true
                }
                surveyDataDAO?.insertAll(this)
            }
            // postValue is needed because this runs off the main thread; true is posted even when
            // no survey row matched surveyId.
            followupQuestionUpdateObserver.postValue(true)
        }
    }

    fun updateSecondFollowup(question: SativusQuestionaries){
        val currentDate = Date().toSimpleString("yyyy-MM-dd HH:mm:ss.SSS")
        viewModelScope.launch(Dispatchers.IO) {
            // Unlike the first follow-up, followUpDate is left untouched, and the survey row is
            // saved with update rather than insertAll.
            question.isFirstCall = 0
            question.followUpUpdatedOn = currentDate
            followupQuestionaryDAO?.insertQuestionary(question)

            surveyDataDAO?.getSurveyData(question.surveyId)?.apply {
                this.implementedRecommendation = question.implementedRecommendation
                this.satisfiedWithResult = question.satisfiedWithResult
                this.isSecondFollowupDone = true
                this.secondFollowUpDate = currentDate
                surveyDataDAO?.update(this)
            }
            followupQuestionUpdateObserver.postValue(true)
        }
    }

    companion object {
        const val IMPLEMENTED_LESSTHAN_4 = "Implemented less than 4 days before the call"
    }
}
