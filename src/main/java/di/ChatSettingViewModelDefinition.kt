/*
 * Koin factory for ChatSettingViewModel that pairs a caller-supplied dialog with the chat
 * repository and dialogs manager resolved from the scope.
 */
package di

import com.quickblox.chat.model.QBChatDialog
import com.suntech.ltd.chatgay.business.chat.DialogsManager
import com.suntech.ltd.chatgay.respository.remote.ChatRepository
import com.suntech.ltd.chatgay.viewmodel.ChatSettingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChatSettingViewModelDefinition : (Scope, DefinitionParameters) -> ChatSettingViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): ChatSettingViewModel {
        // Only the first parameter is read; any further parameters passed at injection are
        // ignored.
        val dialog: QBChatDialog = params.component1()
        val chatRepository = scope.get<ChatRepository>()
        val dialogsManager: DialogsManager = scope.get()

        return ChatSettingViewModel(dialog, chatRepository, dialogsManager)
    }
}
