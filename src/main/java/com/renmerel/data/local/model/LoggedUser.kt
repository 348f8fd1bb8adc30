/*
 * Holds the signed-in user's account data, with JSON keys for Gson and Parcelable written by hand.
 * A Parcel stores values without names, so writeToParcel and createFromParcel must handle the
 * fields in the same order and format, and a field added or moved in one must change in the other.
 */
package com.renmerel.data.local.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoggedUser(
    @SerializedName("id") var id : Int,
    @SerializedName("is_looged_in") var isLoggedIn : Boolean = false,
    @SerializedName("auth_type") var accessTokenType : String? = "",
    @SerializedName("mobile_verified_at") var mobileVerifiedAt : String? = "",
    @SerializedName("token") var accessToken : String? = "",
    @SerializedName("email") var email : String? = "",
    @SerializedName("uid") var uid : Int? = 0,
    @SerializedName("is_active") var isActive : Int? = 0,
    @SerializedName("gender") var gender : String? = "",
    @SerializedName("mobile") var mobile : String? = "",
    @SerializedName("alternative_phone") var alternativePhone : String? = "",
    @SerializedName("name") var name : String? = "",
    @SerializedName("profile_photo_path") var profilePhotoPath : String? = ""
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) =
        with(parcel) {
            writeInt(id)
            // The flag is written as 1 or 0, and the reader takes any non-zero value as true.
            writeInt((if(isLoggedIn) 1 else 0))
            writeString(accessTokenType)
            writeString(mobileVerifiedAt)
            writeString(accessToken)
            writeString(email)
            // Each nullable Int goes as a marker and then the value: uid 7 writes 1 then 7, and
            // null writes only 0.
            uid?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            isActive?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            writeString(gender)
            writeString(mobile)
            writeString(alternativePhone)
            writeString(name)
            writeString(profilePhotoPath)
        }

    companion object CREATOR : Parcelable.Creator<LoggedUser> {
        override fun createFromParcel(parcel: Parcel): LoggedUser =
            with(parcel) {
                // Named arguments run in the order written, which matches the write order, and uid
                // and isActive read their value only after a non-zero marker.
                LoggedUser(
                    id = readInt(),
                    isLoggedIn = readInt() != 0,
                    accessTokenType = readString(),
                    mobileVerifiedAt = readString(),
                    accessToken = readString(),
                    email = readString(),
                    uid = if (readInt() == 0) null else readInt(),
                    isActive = if (readInt() == 0) null else readInt(),
                    gender = readString(),
                    mobile = readString(),
                    alternativePhone = readString(),
                    name = readString(),
                    profilePhotoPath = readString(),
                )
            }


        /**
         * Slots in the new array start out null.
         */
        override fun newArray(size: Int): Array<LoggedUser?> = arrayOfNulls(size)
    }
}
