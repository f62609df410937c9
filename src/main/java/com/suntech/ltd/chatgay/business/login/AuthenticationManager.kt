/*
 * Implements IAuthenticationManager on top of QuickBlox, holding its chat service, settings and
 * session manager beside the app's own SessionManager.
 */
package com.suntech.ltd.chatgay.business.login

import com.quickblox.auth.session.QBSessionManager
import com.quickblox.auth.session.QBSettings
import com.quickblox.chat.QBChatService

class AuthenticationManager(
    private val qbChatService: QBChatService,
    private val qbSettings: QBSettings,
    private val sessionManager: SessionManager,
    private val qbSessionManager: QBSessionManager
) : IAuthenticationManager
