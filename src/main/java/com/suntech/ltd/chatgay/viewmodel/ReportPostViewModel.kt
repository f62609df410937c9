/*
 * View model fixed to one postId, passed first, with LocalPostRepository and RemotePostRepository
 * as private collaborators.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.respository.local.LocalPostRepository
import com.suntech.ltd.chatgay.respository.remote.RemotePostRepository

class ReportPostViewModel(
    val postId: String,
    private val localPostRepository: LocalPostRepository,
    private val remotePostRepository: RemotePostRepository
) : ViewModel()
