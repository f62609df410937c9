/*
 * View model fixed at construction to a Gift and a receiverId, both public; GiftRepository,
 * SessionManager and DialogsManager stay private, the same collaborators ConfirmSendCoinViewModel
 * holds.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.model.Gift
import com.suntech.ltd.chatgay.respository.remote.GiftRepository

class ConfirmSendGiftViewModel(
    val gift: Gift,
    val receiverId: Int,
    private val giftRepository: GiftRepository,
    private val sessionManager: SessionManager,
    private val dialogsManager: DialogsManager
) : ViewModel()
