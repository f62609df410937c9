/*
 * View model whose only dependency is AppSetting.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.AppSetting

class SettingViewModel(private val appSetting: AppSetting) : ViewModel()
