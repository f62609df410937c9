/*
 * Keeps the Android Context it is built with in a private property.
 */
package com.suntech.ltd.chatgay

import android.content.Context

class Admob(private val context: Context)
