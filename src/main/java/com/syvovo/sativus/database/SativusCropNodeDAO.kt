package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.syvovo.sativus.database.modelentities.SativusCropNode

/**
 * Room DAO for the crop node tree; type holds the node kind (STAGES, PART, SYMPTOMS, Insect,
 * Disease) and parentId links a node to its parent.
 */
@Dao
interface SativusCropNodeDAO {

    @Insert
    fun insert(sativusCropNode: SativusCropNode)

    @Insert
    fun insertAll(vararg sativusCropNode: SativusCropNode)

    @Update
    fun updateCropNode(sativusCropNode: SativusCropNode)

    @Query("SELECT * FROM SativusCropNode")
    fun getAll(): List<SativusCropNode>

    //Get Stages List Based on CropID
    @Query("SELECT * FROM SativusCropNode where type = 'STAGES' and  cropId =:cropID  ")
    fun getCropStagesList(cropID: String): List<SativusCropNode>

    //Get Crop Parts List Based on StageId
    @Query("SELECT * FROM SativusCropNode where type = 'PART' and  cropId =:cropID and parentId =:id  order by id ASC")
    fun getCropPartsList(cropID: String, id: String): List<SativusCropNode>

    //Get Crop Symptoms List based on CropID and PartId
    @Query("SELECT * FROM SativusCropNode where type = 'SYMPTOMS' and  cropId =:cropID and parentId=:cropNodeId order by id ASC")
    fun getCropSymptomsList(cropID: String, cropNodeId: String): List<SativusCropNode>

    // get symptoms count
    @Query("SELECT count(*) FROM SativusCropNode where type = 'SYMPTOMS' and  cropId =:cropID and parentId =:parentID")
    fun getSymptomsCount(cropID: String, parentID: String): Int

    //Get Data From SativusCropNode after FullDownload
    @Query("SELECT * FROM SativusCropNode where id =:cropNodeId")
    fun getCropNode(cropNodeId: String): SativusCropNode?

    //Get count from  SativusCropNode after FullDownload
    @Query("SELECT count(*) FROM SativusCropNode where cropId =:cropId")
    fun getCropNodesCount(cropId: String): Int

    //deleting all nodes from SativusCropNode
    @Query("DELETE FROM SativusCropNode where cropId = :cropID")
    fun deleteAllCropNodesList(cropID: String)

    //unusedList From Live
    @Query("DELETE FROM SativusCropNode where id NOT IN (:nodeIDS) and cropId =:cropID")
    fun deleteUnUsedList(cropID: String, nodeIDS: List<String>)

    //get cropPest Details from cropNode based on cropId and parent (symptom) id
    @Query("SELECT * FROM SativusCropNode where parentId =:parentID and cropId =:cropID")
    fun getCropPestDetails(cropID: String, parentID: String): SativusCropNode

    /**
     * Declared non-null, unlike getCropNode, so callers must pass an id that is stored.
     */
    @Query("SELECT * FROM SativusCropNode where repoId =:id ")
    fun getCropNodeByRepoId(id: String): SativusCropNode

    @Query("SELECT * FROM SativusCropNode where (type = 'Insect' or type = 'Disease') and id IN (SELECT pestId FROM DiagnosticPestLocalData)")
    fun getSavedPestCropData(): List<SativusCropNode>

    @Query("SELECT count(*) FROM SativusCropNode where (type = 'Insect' or type = 'Disease') and id IN (SELECT pestId FROM DiagnosticPestLocalData)")
    fun getSavedPestCropDataCount(): Int

    /**
     * Looks up by id first, so existing nodes are updated instead of failing the plain insert on a
     * duplicate key.
     */
    fun upsertCropNode(sativusCropNode: SativusCropNode) {
        val cropNode = getCropNode(sativusCropNode.id.toString())
        if (cropNode == null) {
            insert(sativusCropNode)
        } else
            updateCropNode(sativusCropNode)
    }
}
