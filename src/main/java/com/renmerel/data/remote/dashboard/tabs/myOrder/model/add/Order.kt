/*
 * Holds one order as exchanged with the remote API, where Gson maps each snake_case JSON key onto
 * a nullable Kotlin property through its SerializedName annotation. It nests the address, customer
 * and product models from the profile and service-details packages.
 */
package com.renmerel.data.remote.dashboard.tabs.myOrder.model.add

import com.google.gson.annotations.SerializedName
import com.renmerel.data.remote.dashboard.tabs.profile.model.address.Address
import com.renmerel.data.remote.dashboard.tabs.profile.model.myprofile.get.Customer
import com.renmerel.data.remote.dashboard.tabs.serviceDetails.model.products.Product

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson can use it,
 * leaving a default in place when a key is absent, while an explicit JSON null still sets null.
 */
data class Order(
    @SerializedName("address_id")
    var addressId: AddressId? = AddressId(),
    @SerializedName("amount")
    var amount: Float? = 0f,
    @SerializedName("delivery_charge")
    var deliveryCharge: Float? = 0f,
    @SerializedName("order_code")
    var orderCode: String? = "",
    @SerializedName("total_amount")
    var totalAmount: Float? = 0f,
    @SerializedName("customer")
    var customer: Customer? = Customer(),
    @SerializedName("delivery_at")
    var deliveryAt: String? = "",
    @SerializedName("discount")
    var discount: Float? = 0f,
    @SerializedName("id")
    var id: Int? = 0,
    @SerializedName("ordered_at")
    var orderedAt: String? = "",
    @SerializedName("order_status")
    var orderStatus: String? = "",
    @SerializedName("payment_type")
    var paymentType: String? = "",
    @SerializedName("payment_status")
    var paymentStatus: String? = "",
    @SerializedName("pick_at")
    var pickAt: String? = "",
    @SerializedName("products")
    var products: MutableList<Product>? = mutableListOf(),
    @SerializedName("address")
    var address: Address? = Address(),
    @SerializedName("quantity")
    var quantity: Any? = null,
)
