/*
 * Holds SessionManager and NotificationService; PostViewModel and PostNotificationViewModel both
 * depend on it.
 */
package com.suntech.ltd.chatgay.respository.remote

import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.network.services.NotificationService

class NotificationRepository(
    private val sessionManager: SessionManager,
    private val notificationService: NotificationService
)
