/*
 * JSON body for rating an order. Gson leaves out a null comment; orderId and rating are required.
 */
package com.renmerel.data.remote.ratings

import com.google.gson.annotations.SerializedName

data class RatingReqBody(
    @SerializedName("order_id")
    var orderId: Int,
    @SerializedName("rating")
    var rating: Float,
    @SerializedName("comment")
    var comment: String?,
)
