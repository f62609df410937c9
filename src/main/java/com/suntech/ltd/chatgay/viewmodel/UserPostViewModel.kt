/*
 * View model fixed to one userId, passed first, then the remote and local post repositories and
 * SessionManager as private collaborators.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.local.LocalPostRepository
import com.suntech.ltd.chatgay.respository.remote.RemotePostRepository

class UserPostViewModel(
    val userId: String,
    private val remotePostRepository: RemotePostRepository,
    private val localPostRepository: LocalPostRepository,
    private val sessionManager: SessionManager
) : ViewModel()
