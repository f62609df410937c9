/*
 * Gathers the user and upload network services, the preference-backed FilterRepository,
 * SessionManager and the socket client; DialogsManager and many view models take it, and GraphTest
 * requires one shared instance.
 */
package com.suntech.ltd.chatgay.respository.remote

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.SocketIOClient
import com.suntech.ltd.chatgay.network.services.UploadService
import com.suntech.ltd.chatgay.network.services.UserService
import com.suntech.ltd.chatgay.respository.local.FilterRepository

class UserRepository(
    private val userService: UserService,
    private val uploadService: UploadService,
    private val filterRepository: FilterRepository,
    private val sessionManager: SessionManager,
    private val socketIOClient: SocketIOClient
)
