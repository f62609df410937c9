/*
 * Holds GiftService and SessionManager; many gift, coin and VIP view models depend on it.
 */
package com.suntech.ltd.chatgay.respository.remote

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.GiftService

class GiftRepository(
    private val giftService: GiftService,
    private val sessionManager: SessionManager
)
