// Stand-in for QuickBlox's chat dialog model (QuickBlox is served by no registry).
package com.quickblox.chat.model

/**
 * This stub is an empty class. The QuickBlox dialog carries its id, type and occupants.
 */
class QBChatDialog
