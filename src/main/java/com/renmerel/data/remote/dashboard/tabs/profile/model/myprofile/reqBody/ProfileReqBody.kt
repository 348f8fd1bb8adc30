package com.renmerel.data.remote.dashboard.tabs.profile.model.myprofile.reqBody

import com.google.gson.annotations.SerializedName

/**
 * A null email or alternative_phone is left out of the JSON, so the stored value stays.
 */
data class ProfileReqBody(
    @SerializedName("first_name")
    var firstName: String,
    @SerializedName("last_name")
    var lastName: String,
    @SerializedName("email")
    var email: String?,
    @SerializedName("gender")
    var gender: String,
    @SerializedName("alternative_phone")
    var alternativePhone: String?,
)
