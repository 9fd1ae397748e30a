/*
 * Holds one farmer record that Gson fills from JSON keys named by each @SerializedName, and that
 * Android can pass between components as a Parcel. Saving happens in writeToParcel and loading in
 * the Parcel constructor, and the two must handle the same fields in the same order with matching
 * calls, because a Parcel stores no field names. The platform rebuilds objects through the CREATOR
 * companion, which hands off to that constructor. The localmage field is marked @Transient, so
 * Gson skips it by default, yet it still travels through the Parcel.
 */
package com.syvovo.sativus.database.modelentities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Only age, deviceId, id, phoneNumber, localmage and imageDetails are var; every other field is
 * fixed once the object is built.
 */
data class SativusFarmers(
        @SerializedName("aadharNo")
        val aadharNo: String?,

        @SerializedName("address")
        val address: String?,

        @SerializedName("age")
        var age: Int,

        @SerializedName("bankAccount")
        val bankAccount: String?,

        @SerializedName("clientId")
        val clientId: Int,

        @SerializedName("countryId")
        val countryId: Int,

        @SerializedName("createdBy")
        val createdBy: String?,

        @SerializedName("createdByEmail")
        val createdByEmail: String?,

        @SerializedName("createdOn")
        val createdOn: Long?,

        @SerializedName("dependents")
        val dependents: String?,

        @SerializedName("deviceId")
        var deviceId: String?,

        @SerializedName("districtId")
        val districtId: Int,

        @SerializedName("femaleDependents")
        val femaleDependents: String?,

        @SerializedName("gender")
        val gender: String?,

        @SerializedName("id")
        var id: Int,

        @SerializedName("image")
        val image: String?,

        @SerializedName("imageUpdatedOn")
        val imageUpdatedOn: Long?,

        @SerializedName("incidentTime")
        val incidentTime: String?,

        @SerializedName("latitude")
        val latitude: String?,

        @SerializedName("longitude")
        val longitude: String?,

        @SerializedName("maxEduLevelDependents")
        val maxEduLevelDependents: String?,

        @SerializedName("name")
        val name: String?,

        @SerializedName("phoneNumber")
        var phoneNumber: String,

        @SerializedName("rationCardNo")
        val rationCardNo: String?,

        @SerializedName("realmId")
        val realmId: Int,

        @SerializedName("stateId")
        val stateId: Int,

        @SerializedName("subDistrictId")
        val subDistrictId: Int,

        @SerializedName("updatedOn")
        val updatedOn: Long?,

        @SerializedName("villageId")
        val villageId: Int,

        @SerializedName("voterCardNo")
        val voterCardNo: String?,

        @Transient
        var localmage: String?,

        @SerializedName("imageDetails")
        var imageDetails: File?
) : Parcelable {
        // Reads values back in exactly the order writeToParcel wrote them, so adding, moving or
        // removing a field on one side only shifts every later read onto the wrong value. Int
        // fields use readInt, and the nullable Long fields use readValue so that a written null
        // comes back as null. The non-null assertion on phoneNumber throws if the Parcel held null
        // in that slot.
        constructor(parcel: Parcel) : this(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Long::class.java.classLoader) as? Long,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readValue(Long::class.java.classLoader) as? Long,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readValue(Long::class.java.classLoader) as? Long,
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(File::class.java.classLoader) as? File) {
        }

        // Nullable timestamps go through writeValue, which stores a type tag first so a null and a
        // number can be told apart, while the Int fields use writeInt because they can never be
        // null.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                        writeString(aadharNo)
                        writeString(address)
                        writeInt(age)
                        writeString(bankAccount)
                        writeInt(clientId)
                        writeInt(countryId)
                        writeString(createdBy)
                        writeString(createdByEmail)
                        writeValue(createdOn)
                        writeString(dependents)
                        writeString(deviceId)
                        writeInt(districtId)
                        writeString(femaleDependents)
                        writeString(gender)
                        writeInt(id)
                        writeString(image)
                        writeValue(imageUpdatedOn)
                        writeString(incidentTime)
                        writeString(latitude)
                        writeString(longitude)
                        writeString(maxEduLevelDependents)
                        writeString(name)
                        writeString(phoneNumber)
                        writeString(rationCardNo)
                        writeInt(realmId)
                        writeInt(stateId)
                        writeInt(subDistrictId)
                        writeValue(updatedOn)
                        writeInt(villageId)
                        writeString(voterCardNo)
                        // localmage is written here even though Gson skips it, so a value set on
                        // the device survives the trip between components.
                        writeString(localmage)
                        // writeValue throws for types Parcel cannot write, so the runtime type of
                        // imageDetails must be one that Parcel can write and that the File class
                        // loader can read back.
                        writeValue(imageDetails)
                }
        }

        // Returns 0 because no field holds a file descriptor that would need a flag.
        override fun describeContents(): Int {
                return 0
        }

        // A companion named CREATOR becomes the static field that the platform looks up by name to
        // rebuild objects.
        companion object CREATOR : Parcelable.Creator<SativusFarmers> {
                override fun createFromParcel(parcel: Parcel): SativusFarmers {
                        return SativusFarmers(parcel)
                }

                /**
                 * Returns an all-null array of the requested size, which the framework then fills
                 * with rebuilt records.
                 */
                override fun newArray(size: Int): Array<SativusFarmers?> {
                        return arrayOfNulls(size)
                }
        }
}
