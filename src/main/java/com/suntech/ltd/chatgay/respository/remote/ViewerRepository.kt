/*
 * Holds SessionManager and ViewerService; SawViewModel is the one view model here depending on it.
 */
package com.suntech.ltd.chatgay.respository.remote

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.ViewerService

class ViewerRepository(
    private val sessionManager: SessionManager,
    private val viewerService: ViewerService
)
