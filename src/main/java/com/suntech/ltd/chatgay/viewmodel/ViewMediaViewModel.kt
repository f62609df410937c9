/*
 * View model built for one QuickBlox dialog, exposed as dialog, with no other dependency.
 */
package com.suntech.ltd.chatgay.viewmodel

import androidx.lifecycle.ViewModel
import com.quickblox.chat.model.QBChatDialog

class ViewMediaViewModel(val dialog: QBChatDialog) : ViewModel()
