/*
 * Drives the DashboardDataRepository held by DashboardViewModel against FakeBackend over
 * addresses, catalogue lookups, cart merging, profile edits, coupons, orders, ratings, legal
 * pages, charges and error replies. setUp has a required order: start the backend and publish its
 * URL in the renmerel.base_url property, store a user with a token, then launch DashboardActivity
 * and take the repository from its view model. Each call is awaited with blockingFirst, so results
 * arrive on the test thread. tearDown closes the activity, stops the server and clears the
 * property.
 */
package com.renmerel.data.remote.dashboard

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.renmerel.data.local.AppPreference
import com.renmerel.data.local.model.LoggedUser
import com.renmerel.data.remote.dashboard.tabs.profile.model.address.reqbody.AddressReqBody
import com.renmerel.data.remote.dashboard.tabs.profile.model.myprofile.reqBody.ProfileReqBody
import com.renmerel.data.remote.ratings.RatingReqBody
import com.renmerel.ui.feature.dashboard.DashboardActivity
import com.renmerel.ui.feature.dashboard.DashboardViewModel
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.FakeBackend

/**
 * The repository Hilt hands DashboardViewModel, talking to FakeBackend on a loopback port.
 */
@RunWith(AndroidJUnit4::class)
class DashboardDataRepositoryTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets an empty backend with no
     * addresses, orders or ratings.
     */
    private val backend = FakeBackend()
    private lateinit var scenario: ActivityScenario<DashboardActivity>
    private lateinit var repo: DashboardDataRepository

    @Before
    fun setUp() {
        // Set before the activity launches, so anything built during launch can read this address.
        System.setProperty("renmerel.base_url", backend.start())
        // A non-blank token is needed because FakeBackend answers 401 Unauthenticated to any
        // request without a bearer token.
        AppPreference(ApplicationProvider.getApplicationContext()).loggedUser = LoggedUser(id = 1, accessToken = "token-1")
        scenario = ActivityScenario.launch(DashboardActivity::class.java)
        scenario.onActivity { repo = ViewModelProvider(it)[DashboardViewModel::class.java].dashboardDataRepository }
    }

    @After
    fun tearDown() {
        scenario.close()
        backend.shutdown()
        System.clearProperty("renmerel.base_url")
    }

    @Test
    fun addressesCatalogueAndCart() {
        // The backend gives each new address the list size plus one as its id, so Home is 1 and
        // Work is 2.
        val home = repo.addAddress(AddressReqBody("Home", "1 Main St", "0100")).blockingFirst().data!!
        repo.addAddress(AddressReqBody("Work", "2 Side St", "0200")).blockingFirst()
        val moved = repo.updateAddress(home.id.toString(), AddressReqBody("Home", "3 New St", "0100")).blockingFirst()
        assertEquals(home.id, moved.data!!.id)
        // The update changes the entry in place, so the order stays Home then Work, with Home on
        // its new street.
        assertEquals(listOf("3 New St", "2 Side St"), repo.getAddresses().blockingFirst().data!!.map { it.address })

        assertEquals(listOf("Express ironing", "Dry cleaning"), repo.getBanners().blockingFirst().data!!.map { it.title })
        val service = repo.getServices().blockingFirst().data!!.first().id.toString()
        // Only service 1's extras come back; Stain removal belongs to service 2.
        assertEquals(listOf("Starch", "Folding"), repo.getAdditionalServices(service).blockingFirst().data!!.map { it.name })
        val variant = repo.getVariants(service).blockingFirst().data!!.first().id.toString()
        // A null search matches every product of service 1, variant 1: Shirt, Trousers and
        // T-shirt. Dress is variant 2.
        val products = repo.getProducts(service, variant, null).blockingFirst()
        assertEquals(listOf("Shirt", "Trousers", "T-shirt"), products.data!!.products!!.map { it.name })
        // The search is a case-insensitive substring match, so SHIRT finds both Shirt and T-shirt.
        assertEquals(listOf("Shirt", "T-shirt"),
            repo.getProducts(service, variant, "SHIRT").blockingFirst().data!!.products!!.map { it.name })

        (repo as DashboardDataRepositoryImpl).dao.getCarts() // Room creates the cart table
        // The rows are written straight into the database file, which only works once the table
        // exists.
        ApplicationProvider.getApplicationContext<Context>().openOrCreateDatabase("iron_man.db", 0, null).use { db ->
            listOf(arrayOf(1, 3), arrayOf(3, 5), arrayOf(9, 7)).forEach {
                db.execSQL("INSERT INTO cart (id, quantity) VALUES (?, ?)", it)
            }
        }
        // Cart ids 1 and 3 give Shirt 3 and T-shirt 5. Trousers (id 2) has no row and keeps 0, and
        // row 9 matches no product.
        assertEquals(listOf(3, 0, 5), repo.checkCartIntoProducts(products).blockingFirst().map { it.quantity })
    }

    @Test
    fun profileCouponAndOrders() {
        assertEquals("Sam", repo.getProfile().blockingFirst().data!!.firstName)
        val photo = MultipartBody.Part.createFormData("profile_photo", "me.jpg",
            RequestBody.create(MediaType.parse("image/jpeg"), byteArrayOf(1, 2, 3)))
        val byParts = repo.updateProfile(text("Ana"), text("Díaz"), null, text("female"), text("0300"), photo)
            .blockingFirst().data!!
        assertEquals(listOf("Ana", "Díaz", "sam@example.com", "female", "0300", "storage/profile/me.jpg"),
            with(byParts) { listOf(firstName, lastName, email, gender, alternativePhone, profilePhotoPath) })
        // Expects alternative phone to stay 0300 from the multipart update. The photo path also
        // carries over, because this JSON route never touches it.
        val byBody = repo.updateProfile(ProfileReqBody("Eva", "Diaz", "eva@example.com", "female", null))
            .blockingFirst().data!!
        assertEquals(listOf("Eva", "eva@example.com", "0300", "storage/profile/me.jpg"),
            with(byBody) { listOf(firstName, email, alternativePhone, profilePhotoPath) })

        // SAVE10 is 10 percent, so an amount of 200 gives a discount of 20.
        val coupon = repo.applyCoupon("SAVE10", text("200")).blockingFirst().data!!
        assertEquals(20f, coupon.discount)
        val address = repo.addAddress(AddressReqBody("Home", "1 Main St", "0100")).blockingFirst().data!!
        // Builds products[0][id]=1, products[0][quantity]=2, products[1][id]=2 and
        // products[1][quantity]=1, the indexed form the backend's order parser reads.
        val params = listOf("1" to "2", "2" to "1").flatMapIndexed { i, (id, quantity) ->
            listOf(MultipartBody.Part.createFormData("products[$i][id]", id),
                MultipartBody.Part.createFormData("products[$i][quantity]", quantity))
        }
        val order = repo.addOrder(text("2024-05-01 10:00"), text("Fold them"), text(address.id.toString()),
            text(coupon.id.toString()), params).blockingFirst().data!!
        // 2 x 20 + 1 x 30, 10% off, 50 delivery
        assertEquals(3.0, order.quantity)
        // The total is the amount minus the discount plus delivery: 70 − 7 + 50 = 113.
        assertEquals(listOf(70f, 7f, 50f, 113f), with(order) { listOf(amount, discount, deliveryCharge, totalAmount) })
        assertEquals(listOf("Shirt" to 2, "Trousers" to 1), order.products!!.map { it.name to it.quantity })
        assertEquals(listOf(address.id, "1 Main St", "Eva", "2024-05-01 10:00", "pending"),
            with(order) { listOf(addressId!!.id, this.address!!.address, customer!!.firstName, pickAt, orderStatus) })
        // New orders start as pending, so the status filter finds this one under pending and none
        // under delivered.
        assertEquals(listOf(order.id), repo.getOrders("pending").blockingFirst().data!!.map { it.id })
        assertTrue(repo.getOrders("delivered").blockingFirst().data!!.isEmpty())
    }

    @Test
    fun ratingLegalPagesChargeAndRefusals() {
        val rating = repo.addRating(RatingReqBody(1, 4.5f, "Crisp")).blockingFirst().data!!
        assertEquals(listOf(1, 4.5f, "Crisp"), listOf(rating.orderId, rating.rating, rating.comment))
        assertEquals(listOf("Terms of service", "Privacy policy", "Contact us", "About us"),
            listOf(repo.getTerms(), repo.getPrivacyPolicy(), repo.getContactUs(), repo.getAboutUs())
                .map { it.blockingFirst().data!!.title })
        // vat is 5 in the backend's charge table.
        assertEquals(5f, repo.getCharge("vat").blockingFirst().data!!.amount)

        // An unknown coupon code gets a 404 carrying this message.
        assertEquals("Invalid coupon", repo.applyCoupon("NOPE", text("100")).errorMessage())
        (repo as DashboardDataRepositoryImpl).appPreference.loggedUser = null
        // With no stored user, no bearer token is sent, and the backend answers 401
        // Unauthenticated.
        assertEquals("Unauthenticated", repo.getBanners().errorMessage())
    }

    private fun text(value: String) = RequestBody.create(MediaType.parse("text/plain"), value)

    /**
     * Captures the error message only if the error arrives while subscribe runs. An error
     * delivered later on another thread leaves the result null.
     */
    private fun <T> Observable<T>.errorMessage(): String? {
        var message: String? = null
        subscribe({}, { message = it.message })
        return message
    }
}
