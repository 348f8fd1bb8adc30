/*
 * Reply to listing orders, optionally filtered by status: a message and Order objects of the same
 * type AddOrderResponse returns.
 */
package com.renmerel.data.remote.dashboard.tabs.myOrder.model.get

import com.google.gson.annotations.SerializedName
import com.renmerel.data.remote.dashboard.tabs.myOrder.model.add.Order

data class OrdersResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: List<Order>? = listOf(),
)
