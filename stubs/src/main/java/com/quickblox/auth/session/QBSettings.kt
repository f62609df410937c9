// Stand-in for QuickBlox's account settings (QuickBlox is served by no registry): one shared
// instance.
package com.quickblox.auth.session

class QBSettings private constructor() {
    companion object {
        private val instance = QBSettings()

        @JvmStatic
        fun getInstance(): QBSettings = instance
    }
}
