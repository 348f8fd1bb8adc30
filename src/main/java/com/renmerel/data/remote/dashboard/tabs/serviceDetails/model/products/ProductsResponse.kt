/*
 * Reply to the products GET. Unlike the other replies, the list sits one level deeper, under
 * data.products, and data defaults to an empty Data.
 */
package com.renmerel.data.remote.dashboard.tabs.serviceDetails.model.products

import com.google.gson.annotations.SerializedName

data class ProductsResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: Data? = Data(),
) {
    data class Data(
        @SerializedName("products")
        var products: List<Product>? = listOf(),
    )
}
