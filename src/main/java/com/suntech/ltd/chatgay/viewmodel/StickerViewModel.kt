/*
 * View model whose only dependency is StickerRepository.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.respository.remote.StickerRepository

class StickerViewModel(private val stickerRepository: StickerRepository) : ViewModel()
