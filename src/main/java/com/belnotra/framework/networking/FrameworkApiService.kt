/*
 * Singleton factory for the Retrofit instance. Each init call builds a new client with default
 * OkHttp settings. Retrofit requires the chosen base URL to end in a slash, and it throws
 * otherwise.
 */
package com.belnotra.framework.networking

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit client with the Gson converter. The Java system property sativus.baseUrl,
 * when set and not empty, replaces the given base URL.
 */
object FrameworkApiService {

    fun init(baseUrl: String): Retrofit? {
        val url = System.getProperty("sativus.baseUrl").takeUnless { it.isNullOrEmpty() } ?: baseUrl
        return Retrofit.Builder()
            .baseUrl(url)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
