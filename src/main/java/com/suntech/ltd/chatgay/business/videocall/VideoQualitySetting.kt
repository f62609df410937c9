/*
 * Depends on PreferencesHelper, which the graph hands out as one shared instance.
 */
package com.suntech.ltd.chatgay.business.videocall

import com.suntech.ltd.chatgay.utils.PreferencesHelper

class VideoQualitySetting(private val preferencesHelper: PreferencesHelper)
