/*
 * Builds the problem list on an IO coroutine from the crop node DAO. For each crop part of a
 * stage, it walks symptom nodes down to their leaves and collects the pest details of each leaf.
 * It then drops repeated names, applies translated names, and posts the result to the LiveData the
 * fragment observes. The DAOs are fetched once at construction. If the database is null they stay
 * null, the loops see empty lists, and an empty list is posted.
 */
package com.syvovo.sativus.crops.diagnosideproblemlist

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnotra.framework.base.BaseViewModel
import com.belnotra.framework.session.Prefs
import com.syvovo.sativus.database.SativusCropNodeDAO
import com.syvovo.sativus.database.SativusDB
import com.syvovo.sativus.database.SativusNodeLanguagesListDAO
import com.syvovo.sativus.database.modelentities.SativusCropNode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class ProblemListViewModel(application: Application) : BaseViewModel(application) {

    private val mSativusProblemsListData: MutableLiveData<List<SativusCropNode>> = MutableLiveData()
    var sativusCropNode: SativusCropNodeDAO?
    val sativusNodeLanguagesListDAO: SativusNodeLanguagesListDAO?

    init {
        val dataBase = SativusDB.getAppDataBase(application)
        sativusCropNode = dataBase?.sativusCropNodeDAO()
        sativusNodeLanguagesListDAO = dataBase?.sativusNodeLanguagesListDAO()
    }

    /**
     * Returns the same LiveData instance on every call, so observers registered at any time see
     * later posts.
     */
    fun getCropsProblemsListData(): MutableLiveData<List<SativusCropNode>> { return mSativusProblemsListData}

    // Descends through symptom nodes and collects the pest details of each leaf node
    fun getPestDaa(list: ArrayList<SativusCropNode>, cropID: Int, nodeID: Int): List<SativusCropNode> {


        // A null DAO makes the count null, which passes this check, but the loop below then runs
        // over an empty list and nothing is added. For example, node 5 with leaf children 7 and 8
        // appends the details of 7 and then of 8.
        if (sativusCropNode?.getSymptomsCount(cropID.toString(), nodeID.toString()) != 0) {
            for (cropPest: SativusCropNode in sativusCropNode?.getCropSymptomsList(cropID.toString(), nodeID.toString()).orEmpty()) {
                getPestDaa(list, cropID, cropPest.id)
            }
        } else {
            val cropProblem = sativusCropNode?.getCropPestDetails(cropID.toString(), nodeID.toString())
            list.add(cropProblem!!)
        }
        // Results are appended to the caller's list in place, and every recursive call shares it,
        // so the returned list is that same object.
        return list
    }

    fun getCropProblemsList(cropID: Int, cropStageId: Int) {
        val list = ArrayList<SativusCropNode>()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                for (cropPart: SativusCropNode in sativusCropNode?.getCropPartsList(cropID.toString(), cropStageId.toString()).orEmpty()) {
                    cropPart.localeLanguage = cropPart.name
                    for (cropProblem: SativusCropNode in sativusCropNode?.getCropSymptomsList(cropID.toString(), cropPart.id.toString()).orEmpty()) {
                        // listItems is the shared list itself, so the logged size is a running
                        // total across all parts and symptoms.
                        val listItems = getPestDaa(list, cropID, cropProblem.id)
                        Timber.i("List :: " +listItems.size)
                    }
                }


                // Keep one entry per name and apply the selected language's name when available
                val tempList: MutableList<SativusCropNode> = ArrayList()
                val alreadyAddedList: MutableList<String?> = ArrayList()

                for(element in list) {
                    // The first node with a given name is kept and later ones are skipped; the
                    // contains check scans the whole list each time.
                    if (!alreadyAddedList.contains(element.name)) {
                        // The parts are concatenated with no separator, so cropId 1, id 23 and the
                        // default language "1" give the key "1231".
                        val key = element.cropId.toString() + element.id.toString() + Prefs.getString("selected_language_id", "1")
                        val node = sativusNodeLanguagesListDAO?.getSelectedLanguage(key)
                        if (node!=null) {
                            // A translation with an empty or null name leaves the default name in place.
                            if (!node.name.isNullOrEmpty()) {
                                element.localeLanguage = node.name
                            }
                        }


                        alreadyAddedList.add(element.name!!)
                        tempList.add(element)
                    }
                }

                alreadyAddedList.clear()
                // postValue is used because this runs on an IO thread, where setValue is not
                // allowed.
                mSativusProblemsListData.postValue(tempList)
            }
        }
    }

}
