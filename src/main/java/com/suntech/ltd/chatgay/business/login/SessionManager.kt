/*
 * Pairs a SharedPreferences store with QuickBlox's session manager; many repositories and view
 * models take it.
 */
package com.suntech.ltd.chatgay.business.login

import android.content.SharedPreferences
import com.quickblox.auth.session.QBSessionManager

class SessionManager(
    private val preferences: SharedPreferences,
    private val qbSessionManager: QBSessionManager
)
