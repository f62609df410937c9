/*
 * Parameterless view model with no repositories or managers passed in.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel

class LoginViewModel : ViewModel()
