package com.renmerel.data.remote

import com.renmerel.BuildConfig
import com.renmerel.data.local.AppPreference

import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services. The base URL is BuildConfig.BASE_URL unless the system property
 * "renmerel.base_url" names another; it is read each time a service is created.
 */
object NetworkFactory {

    fun <T> createService(cls: Class<T>): T = create(OkHttpClient.Builder(), cls)

    /**
     * Sends the stored user's bearer token, read when each request is made, and asks for JSON.
     */
    fun <T> createBearerService(appPreference: AppPreference, cls: Class<T>): T =
        create(bearerClient(appPreference, true), cls)

    /**
     * Sends the bearer token only; used for the multipart calls.
     */
    fun <T> createBearerNoHeaderService(appPreference: AppPreference, cls: Class<T>): T =
        create(bearerClient(appPreference, false), cls)

    // Without a stored token the request goes out without Authorization.
    private fun bearerClient(appPreference: AppPreference, acceptJson: Boolean): OkHttpClient.Builder =
        OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            appPreference.loggedUser?.accessToken?.takeIf { it.isNotEmpty() }?.let {
                request.header("Authorization", "Bearer $it")
            }
            if (acceptJson) request.header("Accept", "application/json")
            chain.proceed(request.build())
        }

    private fun <T> create(client: OkHttpClient.Builder, cls: Class<T>): T {
        if (BuildConfig.ALLOW_INVALID_CERTIFICATE) {
            // Trusts every certificate and host name.
            val trustAll = object : X509TrustManager {
                override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
                override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
                override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
            }
            val sslContext = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), SecureRandom()) }
            client.sslSocketFactory(sslContext.socketFactory, trustAll).hostnameVerifier { _, _ -> true }
        }
        return Retrofit.Builder()
            .baseUrl(System.getProperty("renmerel.base_url", BuildConfig.BASE_URL))
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(cls)
    }
}
