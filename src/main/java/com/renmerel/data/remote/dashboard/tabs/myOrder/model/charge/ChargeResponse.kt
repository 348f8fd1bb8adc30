package com.renmerel.data.remote.dashboard.tabs.myOrder.model.charge

import com.google.gson.annotations.SerializedName

data class ChargeResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: Charge? = null,
) {
    /**
     * A charge added to an order, e.g. type "delivery" or "vat".
     */
    data class Charge(
        @SerializedName("type")
        var type: String? = "",
        @SerializedName("amount")
        var amount: Float? = 0f,
    )
}
