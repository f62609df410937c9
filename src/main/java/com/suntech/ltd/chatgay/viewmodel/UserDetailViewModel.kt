/*
 * View model over UserRepository and SessionManager; unlike UserDetailProfileViewModel it takes no
 * userId at construction.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.remote.UserRepository

class UserDetailViewModel(
    private val userRepository: UserRepository,
    private val sessionManager: SessionManager
) : ViewModel()
