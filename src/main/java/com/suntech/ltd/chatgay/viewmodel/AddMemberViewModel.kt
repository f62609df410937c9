/*
 * View model built for one QuickBlox dialog, exposed as the public dialog property, holding
 * DialogsManager and DialogRepository privately.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.quickblox.chat.model.QBChatDialog
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository

class AddMemberViewModel(
    private val dialogsManager: DialogsManager,
    val dialog: QBChatDialog,
    private val dialogRepository: DialogRepository
) : ViewModel()
