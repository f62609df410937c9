/*
 * Holds the QuickBlox chat service, SessionManager and DialogsManager; GraphTest requires that
 * DialogsManager to be the graph's shared one.
 */
package com.suntech.ltd.chatgay.business.chat

import com.quickblox.chat.QBChatService
import com.suntech.ltd.chatgay.business.login.SessionManager

class ChatManager(
    private val qbChatService: QBChatService,
    private val sessionManager: SessionManager,
    private val dialogsManager: DialogsManager
)
