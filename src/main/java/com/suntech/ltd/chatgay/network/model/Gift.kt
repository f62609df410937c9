/*
 * Parameterless model class; ConfirmSendGiftViewModel takes one as its gift value.
 */
package com.suntech.ltd.chatgay.network.model

class Gift
