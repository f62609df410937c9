/*
 * Parameterless class; GraphTest checks only that the graph can resolve it.
 */
package com.suntech.ltd.chatgay.services

class ChatService
