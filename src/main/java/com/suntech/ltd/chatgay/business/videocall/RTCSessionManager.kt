/*
 * Holds a Context and the QBRTCClient, which the graph shares as one instance.
 */
package com.suntech.ltd.chatgay.business.videocall

import android.content.Context
import com.quickblox.videochat.webrtc.QBRTCClient

class RTCSessionManager(private val context: Context, private val client: QBRTCClient)
