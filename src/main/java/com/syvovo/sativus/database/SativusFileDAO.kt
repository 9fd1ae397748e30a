/*
 * Room access to File rows: insert one or many, list all, and fetch by id.
 */
package com.syvovo.sativus.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.syvovo.sativus.database.modelentities.File

@Dao
abstract class SativusFileDAO {

    /**
     * Returns the SQLite row id that Room reports for the inserted file.
     */
    @Insert
    abstract fun insert(file: File): Long

    @Insert
    abstract fun insertAll(vararg sativusLocation: File)

    @Query("SELECT * FROM File")
    abstract fun getAll(): List<File>

    /**
     * Returns null when no file has the id.
     */
    @Query("SELECT * FROM File WHERE id IN (:id)")
    abstract fun getFile(id: Int): File?
}
