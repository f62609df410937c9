/*
 * Wraps a SharedPreferences; VideoQualitySetting depends on it as one shared instance.
 */
package com.suntech.ltd.chatgay.utils

import android.content.SharedPreferences

class PreferencesHelper(private val preferences: SharedPreferences)
