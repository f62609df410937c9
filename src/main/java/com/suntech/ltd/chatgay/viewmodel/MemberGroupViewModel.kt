/*
 * View model for one QuickBlox dialog, public as dialog, holding DialogsManager, UserRepository
 * and DialogRepository; AddMemberViewModel takes the same dialog plus two of these.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.quickblox.chat.model.QBChatDialog
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository

class MemberGroupViewModel(
    val dialog: QBChatDialog,
    private val dialogsManager: DialogsManager,
    private val userRepository: UserRepository,
    private val dialogRepository: DialogRepository
) : ViewModel()
