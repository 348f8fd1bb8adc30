/*
 * Gson model for the list of one service's additional services: a message plus id and name pairs,
 * all nullable.
 */
package com.renmerel.data.remote.dashboard.tabs.home.model.additionalService

import com.google.gson.annotations.SerializedName

data class AdditionalServicesResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: List<AdditionalService>? = listOf(),
) {
    data class AdditionalService(
        @SerializedName("id")
        var id: Int? = 0,
        @SerializedName("name")
        var name: String? = "",
    )
}
