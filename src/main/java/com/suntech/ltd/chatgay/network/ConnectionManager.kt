/*
 * Keeps the Android Context it is built with as a private property.
 */
package com.suntech.ltd.chatgay.network

import android.content.Context

class ConnectionManager(private val context: Context)
