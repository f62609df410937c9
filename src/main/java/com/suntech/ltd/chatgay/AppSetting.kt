/*
 * Keeps a SharedPreferences handed in at construction as a private property.
 */
package com.suntech.ltd.chatgay

import android.content.SharedPreferences

class AppSetting(private val preferences: SharedPreferences)
