/*
 * View model built for one QuickBlox dialog, public as dialog, with DialogsManager as its only
 * collaborator.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.quickblox.chat.model.QBChatDialog
import com.suntech.ltd.chatgay.business.chat.DialogsManager

class ChangeChatNameViewModel(
    val dialog: QBChatDialog,
    private val dialogsManager: DialogsManager
) : ViewModel()
