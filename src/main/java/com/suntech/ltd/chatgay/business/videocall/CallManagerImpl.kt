/*
 * Holds the background listener, QuickBlox chat service and RTC client; GraphTest requires
 * callClient to be the graph's single QBRTCClient.
 */
package com.suntech.ltd.chatgay.business.videocall

import com.quickblox.chat.QBChatService
import com.quickblox.videochat.webrtc.QBRTCClient
import com.suntech.ltd.chatgay.BackgroundListener

class CallManagerImpl(
    private val backgroundListener: BackgroundListener,
    private val qbChatService: QBChatService,
    private val callClient: QBRTCClient
)
