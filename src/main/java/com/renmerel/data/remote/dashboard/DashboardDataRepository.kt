/*
 * Declares the dashboard data operations the app's screens call: addresses, home banners and
 * services, service variants and products, profile, orders, coupons, ratings, legal texts and
 * charges. Each operation returns an RxJava Observable of its response model, so callers subscribe
 * rather than block. Most methods map one request to one response type. checkCartIntoProducts
 * instead takes the ProductsResponse type that getProducts emits and returns a plain list of
 * Product, so callers can chain the two. The multipart profile update and order creation take
 * OkHttp RequestBody and MultipartBody.Part values, which callers must build themselves.
 */
package com.renmerel.data.remote.dashboard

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
import com.renmerel.data.remote.dashboard.tabs.serviceDetails.model.products.Product
import com.renmerel.data.remote.dashboard.tabs.serviceDetails.model.products.ProductsResponse
import com.renmerel.data.remote.dashboard.tabs.serviceDetails.model.variants.VariantsResponse
import com.renmerel.data.remote.ratings.RatingReqBody
import com.renmerel.data.remote.ratings.RatingResponse

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface DashboardDataRepository {

    fun getAddresses(): Observable<AddressesResponse>
    /**
     * Shares AddressReqBody and AddressResponse with addAddress, and address_id picks the address
     * to change.
     */
    fun updateAddress(address_id:String,body:AddressReqBody): Observable<AddressResponse>
    fun addAddress(body:AddressReqBody): Observable<AddressResponse>
    fun getBanners(): Observable<BannersResponse>
    fun getServices(): Observable<ServicesResponse>
    fun getAdditionalServices(service_id: String): Observable<AdditionalServicesResponse>
    fun getVariants(service_id: String): Observable<VariantsResponse>
    /**
     * search is nullable, while both ids are required.
     */
    fun getProducts(service_id: String,variant_id: String,search:String?): Observable<ProductsResponse>

    fun checkCartIntoProducts(response: ProductsResponse): Observable<List<Product>>

    fun getProfile(): Observable<ProfileResponse>
    /**
     * Multipart form of the profile update, where email, alternative_phone and profile_photo may
     * be null and the other parts are required.
     */
    fun updateProfile(
        first_name: RequestBody,
        last_name: RequestBody,
        email: RequestBody?,
        gender: RequestBody,
        alternative_phone: RequestBody?,
        profile_photo: MultipartBody.Part?
    ): Observable<ProfileResponse>

    /**
     * Overload that takes a single ProfileReqBody instead of separate parts.
     */
    fun updateProfile(body: ProfileReqBody): Observable<ProfileResponse>
    fun getOrders(status:String?): Observable<OrdersResponse>
    /**
     * params carries any number of extra multipart parts alongside the four named fields, and
     * pick_at is the only named field that cannot be null.
     */
    fun addOrder(
        pick_at: RequestBody,
        instruction: RequestBody?,
        address_id: RequestBody?,
        coupon_id: RequestBody?,
        params: List<MultipartBody.Part>
    ): Observable<AddOrderResponse>
    fun applyCoupon(coupon_code: String,amount: RequestBody): Observable<ApplyCouponResponse>
    fun addRating(body:RatingReqBody): Observable<RatingResponse>


    /**
     * The four legal-content getters all emit the same LegalResponse type.
     */
    fun getTerms(): Observable<LegalResponse>
    fun getPrivacyPolicy(): Observable<LegalResponse>
    fun getContactUs(): Observable<LegalResponse>
    fun getAboutUs(): Observable<LegalResponse>

    fun getCharge(type:String?): Observable<ChargeResponse>
}
