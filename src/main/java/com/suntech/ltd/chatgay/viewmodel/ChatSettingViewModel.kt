/*
 * View model for one QuickBlox dialog, exposed as dialog, with ChatRepository and DialogsManager
 * as private collaborators.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.quickblox.chat.model.QBChatDialog
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.respository.remote.ChatRepository

class ChatSettingViewModel(
    val dialog: QBChatDialog,
    private val chatRepository: ChatRepository,
    private val dialogsManager: DialogsManager
) : ViewModel()
