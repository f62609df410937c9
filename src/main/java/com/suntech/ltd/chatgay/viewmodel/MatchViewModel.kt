/*
 * View model over UserRepository, FilterRepository and SessionManager; UserRepository itself also
 * holds a FilterRepository, so both paths reach the same kind of preference store.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.local.FilterRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository

class MatchViewModel(
    private val userRepository: UserRepository,
    private val filterRepository: FilterRepository,
    private val sessionManager: SessionManager
) : ViewModel()
