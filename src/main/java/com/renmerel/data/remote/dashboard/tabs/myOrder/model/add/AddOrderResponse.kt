/*
 * Reply to placing an order: a message and the created Order, or null.
 */
package com.renmerel.data.remote.dashboard.tabs.myOrder.model.add

import com.google.gson.annotations.SerializedName

data class AddOrderResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: Order? = null,
)
