/*
 * Pairs PostService and UploadService with SessionManager; seven post view models take it, and all
 * but EditPostViewModel also take LocalPostRepository.
 */
package com.suntech.ltd.chatgay.respository.remote

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.PostService
import com.suntech.ltd.chatgay.network.services.UploadService

class RemotePostRepository(
    private val sessionManager: SessionManager,
    private val postService: PostService,
    private val uploadService: UploadService
)
