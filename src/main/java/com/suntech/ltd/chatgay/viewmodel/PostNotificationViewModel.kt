/*
 * View model whose only dependency is NotificationRepository, which PostViewModel also holds.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.respository.remote.NotificationRepository

class PostNotificationViewModel(
    private val notificationRepository: NotificationRepository
) : ViewModel()
