/*
 * Gson model for the banner list: a message and the promotions, each with a title, subtitle and
 * image string, all nullable.
 */
package com.renmerel.data.remote.dashboard.tabs.home.model.banner

import com.google.gson.annotations.SerializedName

data class BannersResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: List<Banner>? = listOf(),
) {
    /**
     * One promotion, as item_promo shows it.
     */
    data class Banner(
        @SerializedName("title")
        var title: String? = "",
        @SerializedName("subtitle")
        var subtitle: String? = "",
        @SerializedName("image")
        var image: String? = "",
    )
}
