/*
 * Reply to listing addresses: a message and the saved Address list, which defaults to empty.
 */
package com.renmerel.data.remote.dashboard.tabs.profile.model.address.get

import com.google.gson.annotations.SerializedName
import com.renmerel.data.remote.dashboard.tabs.profile.model.address.Address

data class AddressesResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: List<Address>? = listOf(),
)
