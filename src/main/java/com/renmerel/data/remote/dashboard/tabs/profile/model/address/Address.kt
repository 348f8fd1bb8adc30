/*
 * One saved address as the address endpoints return it; id is the value updateAddress puts in its
 * path.
 */
package com.renmerel.data.remote.dashboard.tabs.profile.model.address

import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("id")
    var id: Int? = 0,
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("address")
    var address: String? = "",
    @SerializedName("phone")
    var phone: String? = "",
)
