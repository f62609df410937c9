// Stand-in for QuickBlox's video-call client (QuickBlox is served by no registry): one shared
// instance, bound to the application context.
package com.quickblox.videochat.webrtc

import android.content.Context

class QBRTCClient private constructor(private val context: Context) {
    companion object {
        private var instance: QBRTCClient? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): QBRTCClient =
            instance ?: QBRTCClient(context.applicationContext).also { instance = it }
    }
}
