/*
 * Reply to the ratings POST: a message and the stored Rating, or null. The Rating fields are
 * nullable and have defaults, unlike the non-null orderId and rating in the request body.
 */
package com.renmerel.data.remote.ratings

import com.google.gson.annotations.SerializedName

data class RatingResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: Rating? = null,
) {
    /**
     * The stored rating: what RatingReqBody sent, with its id.
     */
    data class Rating(
        @SerializedName("id")
        var id: Int? = 0,
        @SerializedName("order_id")
        var orderId: Int? = 0,
        @SerializedName("rating")
        var rating: Float? = 0f,
        @SerializedName("comment")
        var comment: String? = "",
    )
}
