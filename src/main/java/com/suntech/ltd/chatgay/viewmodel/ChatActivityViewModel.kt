/*
 * View model for a single chat dialog named by chatDialogId, drawing on ChatManager,
 * DialogsManager, the chat and user repositories, DialogRepository and SessionManager.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.business.chat.ChatManager
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository
import com.suntech.ltd.chatgay.respository.remote.ChatRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository

/**
 * chatDialogId is public and readable after construction; the other six constructor values stay
 * private.
 */
class ChatActivityViewModel(
    val chatDialogId: String,
    private val chatManager: ChatManager,
    private val dialogsManager: DialogsManager,
    private val chatRepository: ChatRepository,
    private val sessionManager: SessionManager,
    private val dialogRepository: DialogRepository,
    private val userRepository: UserRepository
) : ViewModel()
