/*
 * View model whose only dependency is GiftRepository.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.respository.remote.GiftRepository

class GiveGiftViewModel(private val giftRepository: GiftRepository) : ViewModel()
