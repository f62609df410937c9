/*
 * View model whose only dependency is CoinRepository.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.respository.remote.CoinRepository

class BuyCoinViewModel(private val coinRepository: CoinRepository) : ViewModel()
