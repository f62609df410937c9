/*
 * View model whose only dependency is UserRepository.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.respository.remote.UserRepository

class MatchNotificationViewModel(private val userRepository: UserRepository) : ViewModel()
