/*
 * View model holding an Android Context beside UserRepository and SessionManager, the only plain
 * ViewModel here that takes a Context.
 */
package com.suntech.ltd.chatgay.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.remote.UserRepository

class UpdateInfoViewModel(
    private val context: Context,
    private val userRepository: UserRepository,
    private val sessionManager: SessionManager
) : ViewModel()
