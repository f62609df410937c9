/*
 * View model over ChatManager, DialogRepository and UserRepository with no per-screen values;
 * PublicGroupViewModel adds RoomRepository to a similar set.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.business.chat.ChatManager
import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository

class MessageViewModel(
    private val chatManager: ChatManager,
    private val dialogRepository: DialogRepository,
    private val userRepository: UserRepository
) : ViewModel()
