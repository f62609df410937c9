/*
 * AndroidViewModel, so it keeps the Application passed at construction.
 */
package com.suntech.ltd.chatgay.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class PickNationViewModel(application: Application) : AndroidViewModel(application)
