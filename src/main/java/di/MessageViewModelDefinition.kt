/*
 * Builds a MessageViewModel for Koin from three collaborators, a ChatManager, a DialogRepository
 * and a UserRepository, each resolved from the requesting scope; no definition parameters are
 * read.
 */
package di

import com.suntech.ltd.chatgay.business.chat.ChatManager
import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.MessageViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MessageViewModelDefinition : Function2<Scope, DefinitionParameters, MessageViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): MessageViewModel {
        val chatManager: ChatManager = scope.get()
        val dialogRepository: DialogRepository = scope.get()
        val userRepository: UserRepository = scope.get()
        // Arguments are passed in the constructor's positional order.
        return MessageViewModel(chatManager, dialogRepository, userRepository)
    }
}
