/*
 * Koin factory for PublicGroupViewModel that takes no caller parameters and gathers the chat
 * manager plus the room, user and dialog repositories from the scope.
 */
package di

import com.suntech.ltd.chatgay.business.chat.ChatManager
import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository
import com.suntech.ltd.chatgay.respository.remote.RoomRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.PublicGroupViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PublicGroupViewModelDefinition : (Scope, DefinitionParameters) -> PublicGroupViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): PublicGroupViewModel {
        // Each get resolves by type, so every one of these four types needs a definition in a
        // loaded module or creation fails.
        val chatManager:ChatManager = scope.get()
        val roomRepository: RoomRepository = scope.get()
        val userRepository: UserRepository = scope.get()
        val dialogRepository: DialogRepository = scope.get()
        return PublicGroupViewModel(chatManager, roomRepository, userRepository, dialogRepository)
    }
}
