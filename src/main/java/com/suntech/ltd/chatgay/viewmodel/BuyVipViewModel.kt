/*
 * View model combining UserRepository, GiftRepository and CoinRepository, with no per-screen
 * values passed to its constructor.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.respository.remote.CoinRepository
import com.suntech.ltd.chatgay.respository.remote.GiftRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository

class BuyVipViewModel(
    private val userRepository: UserRepository,
    private val giftRepository: GiftRepository,
    private val coinRepository: CoinRepository
) : ViewModel()
