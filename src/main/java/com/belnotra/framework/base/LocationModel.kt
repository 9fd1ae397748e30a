/*
 * Parcelable holder for a nullable latitude and longitude pair. writeToParcel and CREATOR must
 * keep the same order, latitude first and longitude second. writeValue records a type tag with
 * each value, so a null survives the round trip and readValue gives it back as null.
 */
package com.belnotra.framework.base

import android.os.Parcel
import android.os.Parcelable

/**
 * A device location; both coordinates stay null when no fix was available.
 */
class LocationModel(
    var latitude: Double? = null,
    var longitude: Double? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(latitude)
        parcel.writeValue(longitude)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LocationModel> {
            override fun createFromParcel(parcel: Parcel) = LocationModel(
                parcel.readValue(Double::class.java.classLoader) as Double?,
                parcel.readValue(Double::class.java.classLoader) as Double?
            )

            override fun newArray(size: Int): Array<LocationModel?> = arrayOfNulls(size)
        }
    }
}
