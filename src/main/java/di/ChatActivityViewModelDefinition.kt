/*
 * Builds a ChatActivityViewModel for one chat dialog. The dialog id comes from the caller's
 * definition parameters. Six collaborators are resolved from the Koin scope and passed to the
 * constructor in a fixed positional order.
 */
package di

import com.suntech.ltd.chatgay.business.chat.ChatManager
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.business.login.SessionManager
import com.suntech.ltd.chatgay.respository.qbremote.DialogRepository
import com.suntech.ltd.chatgay.respository.remote.ChatRepository
import com.suntech.ltd.chatgay.respository.remote.UserRepository
import com.suntech.ltd.chatgay.viewmodel.ChatActivityViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChatActivityViewModelDefinition : Function2<Scope, DefinitionParameters, ChatActivityViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ChatActivityViewModel {
        // The dialog id must be the first parameter supplied when this view model is requested; it
        // is read as a String and is the only parameter used.
        val chatDialogId = parameters.component1<String>()
        val chatManager: ChatManager = scope.get()
        val dialogsManager: DialogsManager = scope.get()
        val chatRepository: ChatRepository = scope.get()
        val sessionManager: SessionManager = scope.get()
        val dialogRepository: DialogRepository = scope.get()
        val userRepository: UserRepository = scope.get()

        return ChatActivityViewModel(
            chatDialogId,
            chatManager,
            dialogsManager,
            chatRepository,
            sessionManager,
            dialogRepository,
            userRepository
        )
    }
}
