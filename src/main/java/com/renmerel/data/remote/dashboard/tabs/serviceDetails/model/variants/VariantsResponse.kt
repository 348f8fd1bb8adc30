/*
 * Reply to services/{service_id}/variants: a message and that service's variants, each an id and a
 * display name, all nullable.
 */
package com.renmerel.data.remote.dashboard.tabs.serviceDetails.model.variants

import com.google.gson.annotations.SerializedName

data class VariantsResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: List<Variant>? = listOf(),
) {
    /**
     * id is the variant_id that filters products.
     */
    data class Variant(
        @SerializedName("id")
        var id: Int? = 0,
        @SerializedName("name")
        var name: String? = "",
    )
}
