/*
 * View model whose only dependency is FilterRepository.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.respository.local.FilterRepository

class FilterViewModel(private val filterRepository: FilterRepository) : ViewModel()
