/*
 * Pairs a Context with a NotificationManagerCompat; the graph shares one instance of each.
 */
package com.suntech.ltd.chatgay.business.videocall

import android.content.Context
import androidx.core.app.NotificationManagerCompat

class CallNotification(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat
)
