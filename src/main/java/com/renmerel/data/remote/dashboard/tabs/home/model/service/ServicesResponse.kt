package com.renmerel.data.remote.dashboard.tabs.home.model.service

import com.google.gson.annotations.SerializedName

data class ServicesResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: List<Service>? = listOf(),
) {
    /**
     * id is the service_id of the service's additional services, variants and products.
     */
    data class Service(
        @SerializedName("id")
        var id: Int? = 0,
        @SerializedName("name")
        var name: String? = "",
        @SerializedName("image")
        var image: String? = "",
    )
}
