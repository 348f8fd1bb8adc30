/*
 * Implements DashboardDataRepository mostly by forwarding each call to an ApiService built by
 * NetworkFactory and wrapping the result with toObservable. Three services are created once per
 * instance: one plain, one built with appPreference, and a no-header variant also built with
 * appPreference. Each forwarding method is tied to one of them. checkCartIntoProducts is the only
 * method that uses dao: it reads the stored cart and copies cart quantities onto the products of a
 * products response. dao and appPreference come in through constructor injection, and the services
 * are built as soon as the repository is constructed.
 */
package com.renmerel.data.remote.dashboard

import com.renmerel.data.local.AppPreference
import com.renmerel.data.local.roomDB.IronManDao
import com.renmerel.data.remote.ApiService
import com.renmerel.data.remote.NetworkFactory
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
import com.renmerel.utils.toObservable

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

class DashboardDataRepositoryImpl @Inject constructor(
    val dao: IronManDao,
    val appPreference: AppPreference
) : DashboardDataRepository {
    /**
     * Created without appPreference, unlike the two services below.
     */
    private val mService: ApiService = NetworkFactory.createService(ApiService::class.java)
    /**
     * Serves every call here except the three routed to mBearerNoHeaderService.
     */
    private val mBearerService: ApiService = NetworkFactory.createBearerService(appPreference, ApiService::class.java)
    /**
     * Used for the multipart profile update, addOrder and applyCoupon.
     */
    private val mBearerNoHeaderService: ApiService = NetworkFactory.createBearerNoHeaderService(appPreference, ApiService::class.java)

    override fun getAddresses(): Observable<AddressesResponse> {
        return mBearerService.getAddresses().toObservable()
    }

    override fun addAddress(body: AddressReqBody): Observable<AddressResponse> {
        return mBearerService.addAddress(body).toObservable()
    }

    override fun updateAddress(address_id: String, body: AddressReqBody): Observable<AddressResponse> {
        return  mBearerService.updateAddress(address_id,body).toObservable()
    }

    override fun getBanners(): Observable<BannersResponse> {
        return mBearerService.getBanners().toObservable()
    }

    override fun getServices(): Observable<ServicesResponse> {
        return  mBearerService.getServices().toObservable()
    }

    override fun getAdditionalServices(service_id: String): Observable<AdditionalServicesResponse> {
        return  mBearerService.getAdditionalServices(service_id).toObservable()
    }

    override fun getVariants(service_id: String): Observable<VariantsResponse> {
        return  mBearerService.getVariants(service_id).toObservable()
    }

    override fun getProducts(service_id: String,variant_id: String,search:String?): Observable<ProductsResponse> {
        return  mBearerService.getProducts(service_id,variant_id,search).toObservable()
    }
    // Copies the quantity of matching cart items onto the fetched products.
    override fun checkCartIntoProducts(response: ProductsResponse): Observable<List<Product>> {
        // Collects every product in the response, matched or not, and stays empty when
        // response.data or its products list is null.
        val data: MutableList<Product> = mutableListOf()
        // Read once per call, so all products are matched against the same cart snapshot. A null
        // cart leaves every quantity as the response delivered it.
        val cart= dao.getCarts()
        // map is used only for its side effects and its result is discarded. The products are
        // changed in place, so the response's own objects also carry the cart quantities.
        response.data?.products?.map {product ->
            val cartItem = cart?.find { it.id == product.id }
            // Example: products with ids 1, 2 and 3 and a cart holding id 2 with quantity 4 give a
            // list of three products in which only product 2 has its quantity set to 4.
            if (cartItem != null) {
                product.quantity = cartItem.quantity
            }
            data.add(product)
        }
        // fromArray with one argument emits the whole list as a single item. The cart read and the
        // merge have already run by the time this is returned, not at subscription.
        return Observable.fromArray(data)
    }
    override fun getProfile(): Observable<ProfileResponse> {
        return mBearerService.getProfile().toObservable()
    }
    override fun updateProfile(
        first_name: RequestBody,
        last_name: RequestBody,
        email: RequestBody?,
        gender: RequestBody,
        alternative_phone: RequestBody?,
        profile_photo: MultipartBody.Part?
    ): Observable<ProfileResponse> {
        // The multipart profile update goes through the no-header service, while the
        // ProfileReqBody overload below uses mBearerService.
        return  mBearerNoHeaderService.updateProfile(first_name,last_name,email,gender,alternative_phone,profile_photo).toObservable()
    }

    override fun updateProfile(body: ProfileReqBody): Observable<ProfileResponse> {
        return  mBearerService.updateProfile(body).toObservable()
    }

    override fun getOrders(status:String?): Observable<OrdersResponse> {
        return mBearerService.getOrders(status).toObservable()
    }

    override fun addOrder(
        pick_at: RequestBody,
        instruction: RequestBody?,
        address_id: RequestBody?,
        coupon_id: RequestBody?,
        params: List<MultipartBody.Part>
    ): Observable<AddOrderResponse> {
        // All parts, including the nullable ones and the params list, are passed through
        // unchanged.
        return mBearerNoHeaderService.addOrder(pick_at,instruction,address_id,coupon_id,params).toObservable()
    }

    override fun applyCoupon(coupon_code: String,amount: RequestBody): Observable<ApplyCouponResponse> {
        return mBearerNoHeaderService.applyCoupon(coupon_code,amount).toObservable()
    }

    override fun addRating(body: RatingReqBody): Observable<RatingResponse> {
        return mBearerService.addRating(body).toObservable()
    }

    override fun getTerms(): Observable<LegalResponse> {
        return mBearerService.getTerms().toObservable()
    }

    override fun getPrivacyPolicy(): Observable<LegalResponse> {
        return mBearerService.getPrivacyPolicy().toObservable()
    }

    override fun getContactUs(): Observable<LegalResponse> {
        return  mBearerService.getContactUs().toObservable()
    }

    override fun getAboutUs(): Observable<LegalResponse> {
        return mBearerService.getAboutUs().toObservable()
    }

    /**
     * type is forwarded as given, including null.
     */
    override fun getCharge(type: String?): Observable<ChargeResponse> {
        return mBearerService.getCharge(type).toObservable()
    }
}
