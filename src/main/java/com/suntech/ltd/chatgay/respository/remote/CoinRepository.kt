/*
 * Holds CoinService and SessionManager; BuyCoinViewModel and BuyVipViewModel both depend on it.
 */
package com.suntech.ltd.chatgay.respository.remote

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.CoinService

class CoinRepository(
    private val coinService: CoinService,
    private val sessionManager: SessionManager
)
