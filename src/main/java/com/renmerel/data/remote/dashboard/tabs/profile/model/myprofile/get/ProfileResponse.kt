/*
 * Reply shared by the profile GET and both updates: a message and the Customer.
 */
package com.renmerel.data.remote.dashboard.tabs.profile.model.myprofile.get

import com.google.gson.annotations.SerializedName

data class ProfileResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: Customer? = null,
)
