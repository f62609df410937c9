/*
 * View model whose only dependency is DialogsManager.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.business.chat.DialogsManager

class CreateGroupChatViewModel(private val dialogsManager: DialogsManager) : ViewModel()
