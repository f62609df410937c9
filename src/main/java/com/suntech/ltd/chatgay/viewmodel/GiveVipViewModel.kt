/*
 * View model holding GiftRepository, SessionManager, DialogsManager and UserRepository;
 * UserGiveVipViewModel declares the same four in the same order.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository

class GiveVipViewModel(
    private val giftRepository: GiftRepository,
    private val sessionManager: SessionManager,
    private val dialogsManager: DialogsManager,
    private val userRepository: UserRepository
) : ViewModel()
