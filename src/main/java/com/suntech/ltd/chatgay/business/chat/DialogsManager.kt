/*
 * Holds SessionManager and UserRepository; ChatManager and several chat and gift view models take
 * it.
 */
package com.suntech.ltd.chatgay.business.chat

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.remote.UserRepository

class DialogsManager(
    private val sessionManager: SessionManager,
    private val userRepository: UserRepository
)
