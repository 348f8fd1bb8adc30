// Stand-in for the app's backend, which can't be had: an OkHttp MockWebServer on a loopback port
// answering every endpoint of com.renmerel.data.remote.ApiService from state kept in memory.
// Replies use the envelope {"success", "message", "data"}; a request without a bearer token gets
// 401 {"message": "Unauthenticated"}.
package stubs.backend

import com.google.gson.Gson
import java.net.InetAddress
import java.time.LocalDate
import java.util.logging.Level
import java.util.logging.Logger
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class FakeBackend {
    private val gson = Gson()
    private val server = MockWebServer()

    private val banners = listOf(
        mapOf("title" to "Express ironing", "subtitle" to "Back in 24 hours", "image" to "banners/express.png"),
        mapOf("title" to "Dry cleaning", "subtitle" to "10% off with SAVE10", "image" to "banners/dry.png"))
    private val services = listOf(
        mapOf("id" to 1, "name" to "Ironing", "image" to "services/iron.png"),
        mapOf("id" to 2, "name" to "Dry cleaning", "image" to "services/dry.png"))
    private val additionalServices = listOf(
        mapOf("id" to 1, "name" to "Starch", "service_id" to 1),
        mapOf("id" to 2, "name" to "Folding", "service_id" to 1),
        mapOf("id" to 3, "name" to "Stain removal", "service_id" to 2))
    private val variants = listOf(
        mapOf("id" to 1, "name" to "Men", "service_id" to 1),
        mapOf("id" to 2, "name" to "Women", "service_id" to 1),
        mapOf("id" to 3, "name" to "Men", "service_id" to 2))
    private val products = listOf(
        product(1, "Shirt", 1, 1, 20.0, 25.0), product(2, "Trousers", 1, 1, 30.0, 30.0),
        product(3, "T-shirt", 1, 1, 15.0, 20.0), product(4, "Dress", 1, 2, 40.0, 50.0),
        product(5, "Suit", 2, 3, 120.0, 150.0))
    private val coupons = mapOf("SAVE10" to (1 to 10.0)) // code to (id, percent off)
    private val charges = mapOf("delivery" to 50.0, "vat" to 5.0)
    private val legal = mapOf("terms" to "Terms of service", "privacy-policy" to "Privacy policy",
        "contact-us" to "Contact us", "about-us" to "About us")
    private val profileFields = listOf("first_name", "last_name", "email", "gender", "alternative_phone")

    private val profile = mutableMapOf<String, Any?>("first_name" to "Sam", "last_name" to "Lee",
        "email" to "sam@example.com", "gender" to "male")
    private val addresses = mutableListOf<MutableMap<String, Any?>>()
    private val orders = mutableListOf<Map<String, Any?>>()
    private val ratings = mutableListOf<Map<String, Any?>>()

    /** Starts serving on a free loopback port; returns the base URL, ending in "/api/". */
    fun start(): String {
        Logger.getLogger(MockWebServer::class.java.name).level = Level.WARNING // no line per request
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = synchronized(this@FakeBackend) { answer(request) }
        }
        server.start(InetAddress.getLoopbackAddress(), 0)
        return server.url("/api/").toString()
    }

    fun shutdown() = server.shutdown()

    private fun answer(r: RecordedRequest): MockResponse {
        val token = r.getHeader("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)
        if (token.isNullOrBlank()) return fail(401, "Unauthenticated")
        val url = r.requestUrl
        val path = url.pathSegments().drop(1) // after "api"
        val id = path.getOrNull(1)?.toIntOrNull()
        val route = "${r.method} ${path.joinToString("/")}"
        return when {
            route == "GET addresses" -> ok(addresses)
            route == "POST addresses" -> ok(json(r).toMutableMap().also {
                it["id"] = addresses.size + 1
                addresses.add(it)
            }, "Address added")
            route.startsWith("PUT addresses/") -> addresses.find { it["id"] == id }
                ?.let { it.putAll(json(r)); it["id"] = id; ok(it, "Address updated") } ?: fail(404, "Address not found")
            route == "GET banners" -> ok(banners)
            route == "GET services" -> ok(services)
            route.matches(Regex("GET services/\\d+/additional-services")) ->
                ok(additionalServices.filter { it["service_id"] == id })
            route.matches(Regex("GET services/\\d+/variants")) -> ok(variants.filter { it["service_id"] == id })
            route == "GET products" -> ok(mapOf("products" to products.filter {
                it["service_id"] == url.queryParameter("service_id")?.toIntOrNull() &&
                    it["variant_id"] == url.queryParameter("variant_id")?.toIntOrNull() &&
                    (it["name"] as String).contains(url.queryParameter("search") ?: "", ignoreCase = true)
            }))
            route == "GET profile" -> ok(profile)
            route == "POST profile" -> parts(r).let { p ->
                profileFields.forEach { key -> p[key]?.let { profile[key] = it } }
                p["profile_photo"]?.let { profile["profile_photo_path"] = "storage/profile/$it" }
                ok(profile, "Profile updated")
            }
            route == "PUT profile" -> ok(profile.apply { putAll(json(r).filterKeys { it in profileFields }) }, "Profile updated")
            route == "GET orders" -> ok(orders.filter { o ->
                url.queryParameter("status")?.let { it == o["order_status"] } ?: true
            })
            route == "POST orders" -> addOrder(parts(r))
            route.matches(Regex("POST coupons/[^/]+/apply")) -> coupons[path[1]]?.let { (couponId, percent) ->
                val amount = parts(r)["amount"]?.toDoubleOrNull() ?: return fail(422, "Invalid amount")
                ok(mapOf("id" to couponId, "discount" to amount * percent / 100), "Coupon applied")
            } ?: fail(404, "Invalid coupon")
            route == "POST ratings" -> ok(json(r).plus("id" to ratings.size + 1).also { ratings.add(it) }, "Thanks for rating")
            route.startsWith("GET settings/") -> legal[path[1]]
                ?.let { ok(mapOf("title" to it, "description" to "$it of the laundry service.")) } ?: fail(404, "Page not found")
            route == "GET charges" -> url.queryParameter("type").let { type ->
                charges[type]?.let { ok(mapOf("type" to type, "amount" to it)) } ?: fail(404, "Unknown charge")
            }
            else -> fail(404, "Not found")
        }
    }

    // Products come as parts "products[i][id]" and "products[i][quantity]".
    private fun addOrder(p: Map<String, String>): MockResponse {
        val items = p.keys.mapNotNull { Regex("products\\[(\\d+)]\\[id]").matchEntire(it)?.groupValues?.get(1) }
            .sortedBy { it.toInt() }.map { i ->
                val item = products.find { it["id"] == p["products[$i][id]"]?.toIntOrNull() }
                    ?: return fail(404, "Product not found")
                item + ("quantity" to (p["products[$i][quantity]"]?.toIntOrNull() ?: 1))
            }
        if (items.isEmpty()) return fail(422, "No products")
        val address = p["address_id"]?.let { a -> addresses.find { it["id"] == a.toIntOrNull() } ?: return fail(404, "Address not found") }
        val percent = p["coupon_id"]?.toIntOrNull()?.let { c -> coupons.values.find { it.first == c }?.second } ?: 0.0
        val amount = items.sumOf { (it["price"] as Double) * (it["quantity"] as Int) }
        val discount = amount * percent / 100
        val delivery = charges.getValue("delivery")
        val order = mapOf("id" to orders.size + 1, "order_code" to "ORD-%04d".format(orders.size + 1),
            "pick_at" to p["pick_at"], "ordered_at" to LocalDate.now().toString(), "order_status" to "pending",
            "payment_type" to "cash", "payment_status" to "unpaid", "address_id" to address?.let { mapOf("id" to it["id"]) },
            "address" to address?.toMap(), "customer" to profile.toMap(), "products" to items,
            "quantity" to items.sumOf { it["quantity"] as Int }, "amount" to amount, "discount" to discount,
            "delivery_charge" to delivery, "total_amount" to amount - discount + delivery)
        orders.add(order)
        return ok(order, "Order placed")
    }

    private fun product(id: Int, name: String, serviceId: Int, variantId: Int, price: Double, oldPrice: Double) =
        mapOf("id" to id, "name" to name, "service_name" to services[serviceId - 1]["name"], "service_id" to serviceId,
            "variant_id" to variantId, "price" to price, "old_price" to oldPrice,
            "discount" to (oldPrice - price) * 100 / oldPrice, "quantity" to 0)

    @Suppress("UNCHECKED_CAST")
    private fun json(r: RecordedRequest) = gson.fromJson(r.body.readUtf8(), Map::class.java) as Map<String, Any?>

    // Form fields by name; a file part gives its file name.
    private fun parts(r: RecordedRequest): Map<String, String> {
        val boundary = "--" + r.getHeader("Content-Type")!!.substringAfter("boundary=")
        return r.body.readString(Charsets.ISO_8859_1).split(boundary).drop(1).dropLast(1).associate { part ->
            val head = part.substringBefore("\r\n\r\n")
            val value = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            head.substringAfter("name=\"").substringBefore('"') to head.substringAfter("filename=\"", "")
                .substringBefore('"').ifEmpty { String(value.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8) }
        }
    }

    private fun ok(data: Any?, message: String = "OK") = reply(200, mapOf("success" to true, "message" to message, "data" to data))

    private fun fail(code: Int, message: String) = reply(code, mapOf("success" to false, "message" to message))

    private fun reply(code: Int, body: Any) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(gson.toJson(body))
}
