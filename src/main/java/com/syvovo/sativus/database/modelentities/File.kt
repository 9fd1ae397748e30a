/*
 * Describes one file that Gson maps with fixed JSON keys and that can travel in a Parcel.
 * writeToParcel and the parcel constructor must agree on field order.
 */
package com.syvovo.sativus.database.modelentities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class File(var id: Long,


    @SerializedName("file")
    var file: String,

    @SerializedName("fileType")
    val fileType: String,

    @SerializedName("name")
    var name: String) : Parcelable {
    /**
     * Reads a long and then three strings, in the order writeToParcel writes them; each !! throws
     * if a null string arrives.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),

        parcel.readString()!!,

        parcel.readString()!!,

        parcel.readString()!!) {
    }



    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(file)
        parcel.writeString(fileType)
        parcel.writeString(name)
    }

    /**
     * Returning 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<File> {
        override fun createFromParcel(parcel: Parcel): File {
            return File(parcel)
        }

        override fun newArray(size: Int): Array<File?> {
            return arrayOfNulls(size)
        }
    }
}
