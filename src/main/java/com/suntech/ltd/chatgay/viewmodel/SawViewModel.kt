/*
 * View model whose only dependency is ViewerRepository.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.respository.remote.ViewerRepository

class SawViewModel(private val viewerRepository: ViewerRepository) : ViewModel()
