/*
 * View model over ChatManager, RoomRepository, UserRepository and DialogRepository; it is the only
 * view model here that takes RoomRepository, and it has no per-screen constructor values.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.business.chat.ChatManager
import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository
import com.suntech.ltd.chatgay.respository.remote.RoomRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository

class PublicGroupViewModel(
    private val chatManager: ChatManager,
    private val roomRepository: RoomRepository,
    private val userRepository: UserRepository,
    private val dialogRepository: DialogRepository
) : ViewModel()
