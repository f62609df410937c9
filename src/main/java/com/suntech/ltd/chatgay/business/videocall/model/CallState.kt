/*
 * Parameterless class that the graph resolves as one shared instance.
 */
package com.suntech.ltd.chatgay.business.videocall.model

class CallState
