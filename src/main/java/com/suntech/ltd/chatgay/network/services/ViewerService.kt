/*
 * Network interface held by ViewerRepository together with SessionManager.
 */
package com.suntech.ltd.chatgay.network.services

interface ViewerService
