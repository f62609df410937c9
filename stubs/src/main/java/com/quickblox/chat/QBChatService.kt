// Stand-in for QuickBlox's chat service client (QuickBlox is served by no registry): one shared
// instance.
package com.quickblox.chat

class QBChatService private constructor() {
    companion object {
        private val instance = QBChatService()

        @JvmStatic
        fun getInstance(): QBChatService = instance
    }
}
