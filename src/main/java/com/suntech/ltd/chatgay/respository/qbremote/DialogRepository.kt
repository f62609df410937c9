/*
 * Parameterless class; GraphTest requires the graph to share one instance.
 */
package com.suntech.ltd.chatgay.respository.qbremote

class DialogRepository
