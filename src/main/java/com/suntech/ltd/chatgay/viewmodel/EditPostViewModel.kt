/*
 * View model fixed to one postId, with RemotePostRepository as its only collaborator.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.respository.remote.RemotePostRepository

class EditPostViewModel(
    val postId: String,
    private val remotePostRepository: RemotePostRepository
) : ViewModel()
