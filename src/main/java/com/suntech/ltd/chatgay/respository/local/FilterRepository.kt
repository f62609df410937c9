/*
 * Wraps a SharedPreferences; UserRepository, MatchViewModel and FilterViewModel depend on it.
 */
package com.suntech.ltd.chatgay.respository.local

import android.content.SharedPreferences

class FilterRepository(private val preferences: SharedPreferences)
