/*
 * View model fixed to one userId, a String, with UserRepository as its only collaborator.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.suntech.ltd.chatgay.respository.remote.UserRepository

class UserDetailProfileViewModel(
    val userId: String,
    private val userRepository: UserRepository
) : ViewModel()
