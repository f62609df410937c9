/*
 * Builds a single Retrofit client when the object is first used and creates service
 * implementations from it.
 */
package com.suntech.ltd.chatgay.network

import retrofit2.Retrofit

private const val BASE_URL = "http://localhost/"

object NetworkProvider {
    private val retrofit = Retrofit.Builder().baseUrl(BASE_URL).build()

    /**
     * Retrofit's create throws IllegalArgumentException when service is not an interface.
     */
    fun <T> buildService(service: Class<T>): T = retrofit.create(service)
}
