/*
 * Declares the backend calls that Retrofit turns into HTTP requests, covering addresses, banners,
 * services, variants, products, profile, orders, coupons, ratings, settings pages and charges.
 * Each method returns a Call, which sends nothing until it is executed or enqueued. Ids from one
 * reply feed later calls: a service id selects additional services, variants and products, and
 * address, coupon and product ids go into addOrder.
 */
package com.renmerel.data.remote

import com.renmerel.data.remote.dashboard.tabs.home.model.additionalService.AdditionalServicesResponse
import com.renmerel.data.remote.dashboard.tabs.home.model.banner.BannersResponse
import com.renmerel.data.remote.dashboard.tabs.home.model.service.ServicesResponse
import com.renmerel.data.remote.dashboard.tabs.myOrder.model.add.AddOrderResponse
import com.renmerel.data.remote.dashboard.tabs.myOrder.model.charge.ChargeResponse
import com.renmerel.data.remote.dashboard.tabs.myOrder.model.coupon.ApplyCouponResponse
import com.renmerel.data.remote.dashboard.tabs.myOrder.model.get.OrdersResponse
import com.renmerel.data.remote.dashboard.tabs.profile.model.address.addOrUpdate.AddressResponse
import com.renmerel.data.remote.dashboard.tabs.profile.model.address.get.AddressesResponse
import com.renmerel.data.remote.dashboard.tabs.profile.model.address.reqbody.AddressReqBody
import com.renmerel.data.remote.dashboard.tabs.profile.model.myprofile.get.ProfileResponse
import com.renmerel.data.remote.dashboard.tabs.profile.model.myprofile.reqBody.ProfileReqBody
import com.renmerel.data.remote.dashboard.tabs.profile.model.settings.LegalResponse
import com.renmerel.data.remote.dashboard.tabs.serviceDetails.model.products.ProductsResponse
import com.renmerel.data.remote.dashboard.tabs.serviceDetails.model.variants.VariantsResponse
import com.renmerel.data.remote.ratings.RatingReqBody
import com.renmerel.data.remote.ratings.RatingResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's endpoints, relative to the base URL. Null query values and null parts are left
 * out of the request.
 */
interface ApiService {

    @GET("addresses")
    fun getAddresses(): Call<AddressesResponse>

    @POST("addresses")
    fun addAddress(@Body body: AddressReqBody): Call<AddressResponse>

    /**
     * The address_id string replaces the {address_id} segment, so "7" requests addresses/7. It
     * takes the same body as addAddress.
     */
    @PUT("addresses/{address_id}")
    fun updateAddress(@Path("address_id") address_id: String, @Body body: AddressReqBody): Call<AddressResponse>

    @GET("banners")
    fun getBanners(): Call<BannersResponse>

    @GET("services")
    fun getServices(): Call<ServicesResponse>

    @GET("services/{service_id}/additional-services")
    fun getAdditionalServices(@Path("service_id") service_id: String): Call<AdditionalServicesResponse>

    @GET("services/{service_id}/variants")
    fun getVariants(@Path("service_id") service_id: String): Call<VariantsResponse>

    /**
     * service_id and variant_id are always sent; search is the only optional filter.
     */
    @GET("products")
    fun getProducts(
        @Query("service_id") service_id: String,
        @Query("variant_id") variant_id: String,
        @Query("search") search: String?
    ): Call<ProductsResponse>

    @GET("profile")
    fun getProfile(): Call<ProfileResponse>

    @Multipart
    @POST("profile")
    fun updateProfile(
        @Part("first_name") first_name: RequestBody,
        @Part("last_name") last_name: RequestBody,
        @Part("email") email: RequestBody?,
        @Part("gender") gender: RequestBody,
        @Part("alternative_phone") alternative_phone: RequestBody?,
        @Part profile_photo: MultipartBody.Part?
    ): Call<ProfileResponse>

    /**
     * JSON form of the same profile update, sent with PUT and without a photo.
     */
    @PUT("profile")
    fun updateProfile(@Body body: ProfileReqBody): Call<ProfileResponse>

    /**
     * status filters the orders; with null the request goes to orders with no status parameter.
     */
    @GET("orders")
    fun getOrders(@Query("status") status: String?): Call<OrdersResponse>

    /**
     * params carries the ordered products as parts named "products[i][id]" and
     * "products[i][quantity]".
     */
    @Multipart
    @POST("orders")
    fun addOrder(
        @Part("pick_at") pick_at: RequestBody,
        @Part("instruction") instruction: RequestBody?,
        @Part("address_id") address_id: RequestBody?,
        @Part("coupon_id") coupon_id: RequestBody?,
        @Part params: List<MultipartBody.Part>
    ): Call<AddOrderResponse>

    /**
     * The coupon code goes in the path and the amount as a form part; the reply's discount applies
     * to that amount.
     */
    @Multipart
    @POST("coupons/{coupon_code}/apply")
    fun applyCoupon(@Path("coupon_code") coupon_code: String, @Part("amount") amount: RequestBody): Call<ApplyCouponResponse>

    @POST("ratings")
    fun addRating(@Body body: RatingReqBody): Call<RatingResponse>

    /**
     * The four settings pages share LegalResponse and differ only in path.
     */
    @GET("settings/terms")
    fun getTerms(): Call<LegalResponse>

    @GET("settings/privacy-policy")
    fun getPrivacyPolicy(): Call<LegalResponse>

    @GET("settings/contact-us")
    fun getContactUs(): Call<LegalResponse>

    @GET("settings/about-us")
    fun getAboutUs(): Call<LegalResponse>

    /**
     * type selects the charge, for example "delivery" or "vat", as ChargeResponse describes.
     */
    @GET("charges")
    fun getCharge(@Query("type") type: String?): Call<ChargeResponse>
}
