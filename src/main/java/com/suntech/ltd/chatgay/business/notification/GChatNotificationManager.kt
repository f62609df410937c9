/*
 * Keeps the Android Context it is built with as a private property.
 */
package com.suntech.ltd.chatgay.business.notification

import android.content.Context

class GChatNotificationManager(private val context: Context)
