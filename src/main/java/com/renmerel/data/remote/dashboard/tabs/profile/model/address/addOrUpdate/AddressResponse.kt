/*
 * Reply to adding or updating an address: a message and the stored Address, or null.
 */
package com.renmerel.data.remote.dashboard.tabs.profile.model.address.addOrUpdate

import com.google.gson.annotations.SerializedName
import com.renmerel.data.remote.dashboard.tabs.profile.model.address.Address

data class AddressResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: Address? = null,
)
