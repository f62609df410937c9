/*
 * Holds VersionServices only; unlike most remote repositories it takes no SessionManager.
 */
package com.suntech.ltd.chatgay.respository.remote

import com.suntech.ltd.chatgay.network.services.VersionServices

class VersionRepository(private val versionServices: VersionServices)
