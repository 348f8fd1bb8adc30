package com.renmerel.data.remote.dashboard.tabs.myOrder.model.coupon

import com.google.gson.annotations.SerializedName

data class ApplyCouponResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: Coupon? = null,
) {
    /**
     * id is the coupon_id an order is placed with; discount is taken off the amount sent.
     */
    data class Coupon(
        @SerializedName("id")
        var id: Int? = 0,
        @SerializedName("discount")
        var discount: Float? = 0f,
    )
}
