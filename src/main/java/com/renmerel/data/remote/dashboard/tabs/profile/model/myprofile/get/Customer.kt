/*
 * The profile as the profile endpoints return it. profile_photo_path has no counterpart in
 * ProfileReqBody; a new photo goes as the profile_photo part of the multipart update.
 */
package com.renmerel.data.remote.dashboard.tabs.profile.model.myprofile.get

import com.google.gson.annotations.SerializedName

data class Customer(
    @SerializedName("first_name")
    var firstName: String? = "",
    @SerializedName("last_name")
    var lastName: String? = "",
    @SerializedName("email")
    var email: String? = "",
    @SerializedName("gender")
    var gender: String? = "",
    @SerializedName("alternative_phone")
    var alternativePhone: String? = "",
    @SerializedName("profile_photo_path")
    var profilePhotoPath: String? = "",
)
