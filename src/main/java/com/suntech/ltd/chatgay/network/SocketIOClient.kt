/*
 * Parameterless class that UserRepository receives as a constructor dependency.
 */
package com.suntech.ltd.chatgay.network

class SocketIOClient
