/*
 * Parameterless class declared in the app's root package, with no members.
 */
package com.suntech.ltd.chatgay

class SocketListener
