/*
 * JSON body for both adding and updating an address; all three fields are non-null strings.
 */
package com.renmerel.data.remote.dashboard.tabs.profile.model.address.reqbody

import com.google.gson.annotations.SerializedName

data class AddressReqBody(
    @SerializedName("name")
    var name: String,
    @SerializedName("address")
    var address: String,
    @SerializedName("phone")
    var phone: String,
)
