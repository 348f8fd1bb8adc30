package com.renmerel.data.remote.dashboard.tabs.myOrder.model.add

import com.google.gson.annotations.SerializedName

/**
 * The address an order was placed with, as its "address_id" object.
 */
data class AddressId(
    @SerializedName("id")
    var id: Int? = 0,
)
