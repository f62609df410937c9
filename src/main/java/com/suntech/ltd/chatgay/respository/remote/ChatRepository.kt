/*
 * Combines the upload and chat network services with SessionManager; GraphTest requires the graph
 * to return the same instance on every request.
 */
package com.suntech.ltd.chatgay.respository.remote

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.ChatService
import com.suntech.ltd.chatgay.network.services.UploadService

class ChatRepository(
    private val uploadService: UploadService,
    private val chatService: ChatService,
    private val sessionManager: SessionManager
)
