/*
 * View model over ChatManager, UserRepository, GiftRepository and SessionManager with no
 * per-screen values; it is the only view model here holding both ChatManager and GiftRepository.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.business.chat.ChatManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository

class MainActViewModel(
    private val chatManager: ChatManager,
    private val userRepository: UserRepository,
    private val giftRepository: GiftRepository,
    private val sessionManager: SessionManager
) : ViewModel()
