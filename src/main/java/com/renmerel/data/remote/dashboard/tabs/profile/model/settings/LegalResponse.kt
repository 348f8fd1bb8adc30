package com.renmerel.data.remote.dashboard.tabs.profile.model.settings

import com.google.gson.annotations.SerializedName

data class LegalResponse(
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var data: Legal? = null,
) {
    /**
     * One page: terms, privacy policy, contact us or about us.
     */
    data class Legal(
        @SerializedName("title")
        var title: String? = "",
        @SerializedName("description")
        var description: String? = "",
    )
}
