package com.renmerel.data.remote.dashboard.tabs.serviceDetails.model.products

import com.google.gson.annotations.SerializedName

/**
 * One product as item_service_category shows it. quantity is how many are ordered or in the cart.
 */
data class Product(
    @SerializedName("id")
    var id: Int? = 0,
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("service_name")
    var serviceName: String? = "",
    @SerializedName("price")
    var price: Float? = 0f,
    @SerializedName("old_price")
    var oldPrice: Float? = 0f,
    @SerializedName("discount")
    var discount: Float? = 0f,
    @SerializedName("quantity")
    var quantity: Int? = 0,
)
