/*
 * Converts MoreFiles, lists of File, lists of String and single File values to JSON text with Gson
 * and back, so that Room can keep each of them in one string column. Each writer has a matching
 * reader, and every call builds its own Gson, so conversions share no state.
 */
package com.syvovo.sativus.database.coverters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.syvovo.sativus.database.modelentities.File
import com.syvovo.sativus.database.modelentities.MoreFiles

class ListCoverter {


    @TypeConverter
    fun fromString(value: String?): MoreFiles? {
        // A null or empty string makes Gson return null here.
        return Gson().fromJson(value, MoreFiles::class.java)
    }

    @TypeConverter
    fun fromArrayList(moreFiles: MoreFiles?): String {
        // Gson writes a null input as the text null, and the matching reader turns that back into
        // null.
        return Gson().toJson(moreFiles)
    }

    @TypeConverter
    fun fromFileString(value: String?): List<File>?{
        // The anonymous TypeToken keeps the generic element type at runtime, so Gson builds File
        // objects rather than untyped maps.
        val listType = object : TypeToken<ArrayList<File?>?>() {}.type
        return Gson().fromJson<List<File>>(value, listType)

    }

    @TypeConverter
    fun fromArrayList(list: List<File>?): String {
        return Gson().toJson(list)

    }

    @TypeConverter
    fun fromBase64ToList(value: String?): List<String>?{
        val listType = object : TypeToken<ArrayList<String?>?>() {}.type
        return Gson().fromJson<List<String>>(value, listType)

    }

    @TypeConverter
    fun fromArrayListToBase64File(list: List<String>?): String {
        return Gson().toJson(list)
    }

    @TypeConverter
    fun fromFileToBase64File(file: File?): String {
        return Gson().toJson(file)
    }

    @TypeConverter
    fun fromBase64ToFile(base: String?): File?{
        return Gson().fromJson(base, File::class.java)

    }
}
