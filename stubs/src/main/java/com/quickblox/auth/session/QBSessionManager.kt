// Stand-in for QuickBlox's session manager (QuickBlox is served by no registry): one shared
// instance.
package com.quickblox.auth.session

class QBSessionManager private constructor() {
    companion object {
        private val instance = QBSessionManager()

        @JvmStatic
        fun getInstance(): QBSessionManager = instance
    }
}
