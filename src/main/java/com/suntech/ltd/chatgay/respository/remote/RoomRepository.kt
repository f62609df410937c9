/*
 * Holds RoomService and SessionManager; PublicGroupViewModel is the only view model here using it.
 */
package com.suntech.ltd.chatgay.respository.remote

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.RoomService

class RoomRepository(
    private val roomService: RoomService,
    private val sessionManager: SessionManager
)
